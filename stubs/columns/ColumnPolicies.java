// Stand-in for androidx.compose.foundation.layout.ColumnKt (deobfuscated name columns.ColumnPolicies).
package columns;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Both arguments are ignored and one fixed policy is returned; Compose builds the policy from
     * the arrangement and the alignment.
     */
    public static androidx.compose.standin.Policy measurePolicy(Object verticalArrangement, Object horizontalAlignment, k0.k_2 composer) {
        return androidx.compose.standin.Policy.COLUMN;
    }
}
