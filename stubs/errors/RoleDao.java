// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier (deobfuscated name errors.RoleDao).
package errors;

public final class RoleDao {
    private RoleDao() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
