// Stand-in for androidx.compose.foundation.layout.RowKt (deobfuscated name layout.Rows).
package layout;

public final class Rows {
    private Rows() {
    }

    public static androidx.compose.standin.Policy measurePolicy(Object horizontalArrangement, Object verticalAlignment, k0.k_2 composer) {
        // Arrangement and alignment are ignored; Compose measures by them.
        return androidx.compose.standin.Policy.ROW;
    }
}
