// Stand-in for androidx.compose.foundation.layout.ColumnKt (deobfuscated name layout.Columns).
package layout;

public final class Columns {
    private Columns() {
    }

    public static androidx.compose.standin.Policy measurePolicy(Object verticalArrangement, Object horizontalAlignment, k0.k_2 composer) {
        // Arrangement and alignment are ignored; Compose measures by them.
        return androidx.compose.standin.Policy.COLUMN;
    }
}
