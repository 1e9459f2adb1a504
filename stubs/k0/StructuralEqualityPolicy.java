// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (deobfuscated name k0.StructuralEqualityPolicy):
// the structural policy, a k0.p3 like p3.a.
package k0;

public final class StructuralEqualityPolicy extends p3 {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
        super(false, false);
    }
}
