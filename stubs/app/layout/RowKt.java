// Stand-in for androidx.compose.foundation.layout.RowKt (deobfuscated name app.layout.RowKt).
package app.layout;

public final class RowKt {
    private RowKt() {
    }

    /**
     * Unlike Compose, the arrangement and alignment are ignored here.
     */
    public static androidx.compose.standin.Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, k0.k_2 composer) {
        return androidx.compose.standin.Policy.ROW;
    }
}
