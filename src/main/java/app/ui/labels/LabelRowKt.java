/*
 * Lays out the label, then its value, as two text calls in one Row, wrapped in a composer group
 * with its own key.
 */
package app.ui.labels;

/** The label row: a label and its value in one row. */
public final class LabelRowKt {
    private LabelRowKt() {
    }

    public static void LabelRow(int changed, int defaults, k0.k_2 composer, v0.p_2 modifier, String label, String value) {
        k0.a0_2 c = (k0.a0_2) composer;
        c.c0(-1520771413);
        // The given modifier is used only when bit 0 of defaults is clear and the modifier is not
        // null.
        v0.p_2 rowModifier = (defaults & 1) != 0 || modifier == null ? v0.m_2.c : modifier;
        androidx.compose.standin.Layouts.layout(c, "Row", rowModifier, () -> {
            g0.c6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            g0.c6_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        });
        c.w();
    }
}
