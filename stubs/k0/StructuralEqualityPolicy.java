// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (deobfuscated name k0.StructuralEqualityPolicy).
package k0;

public final class StructuralEqualityPolicy {
    public static final p3 INSTANCE = p3.a;

    private StructuralEqualityPolicy() {
    }
}
