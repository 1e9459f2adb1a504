// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated v.a0_2): a = columnMeasurePolicy.
package v;

public final class a0_2 {
    private a0_2() {
    }

    public static androidx.compose.standin.Policy a(Object verticalArrangement, Object horizontalAlignment, k0.k_2 composer) {
        return androidx.compose.standin.Policy.COLUMN;
    }
}
