// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated v.g1_2): a = rowMeasurePolicy.
package v;

public final class g1_2 {
    private g1_2() {
    }

    public static androidx.compose.standin.Policy a(Object horizontalArrangement, Object verticalAlignment, k0.k_2 composer) {
        return androidx.compose.standin.Policy.ROW;
    }
}
