// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy / StructuralEqualityPolicy
// (obfuscated k0.p3): a = structuralEqualityPolicy().
package k0;

/**
 * Only flags here; Compose policies compare values through an equivalent method.
 */
public class p3 {
    public static final p3 a = new p3(false, false);
    public static final p3 REFERENTIAL = new p3(true, false);
    public static final p3 NEVER_EQUAL = new p3(false, true);
    final boolean referential;
    final boolean neverEqual;

    p3(boolean referential, boolean neverEqual) {
        this.referential = referential;
        this.neverEqual = neverEqual;
    }
}
