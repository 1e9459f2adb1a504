// Stand-in for an R8-merged androidx.compose.material holder (obfuscated g0.e1_2): a = AlertDialog,
// c = Button, d = Divider, l = Surface, n = TextButton, v = RadioButtonDefaults.colors, w =
// SwitchDefaults.colors, r = the dropdown menu's height update (nothing to measure here).
package g0;

import androidx.compose.standin.Widgets;

public final class e1_2 {
    private e1_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, v0.p_2 modifier, Object dismissButton, Object title, Object text,
            Object shape, long backgroundColor, long contentColor, Object properties, k0.k_2 composer, int changed, int defaults) {
        // Shape, colours and dialog properties are dropped, unlike Compose's AlertDialog.
        Widgets.alertDialog(composer, onDismissRequest, confirmButton, dismissButton, title, text, modifier);
    }

    public static void c(Object onClick, v0.p_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, Object contentPadding, Object content, k0.k_2 composer, int changed, int defaults) {
        Widgets.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void d(v0.p_2 modifier, long color, float thickness, float startIndent, k0.k_2 composer, int changed, int defaults) {
        // Colour, thickness and start indent are ignored, though Compose draws the divider with
        // them.
        androidx.compose.standin.Layouts.leaf(composer, "Divider", modifier);
    }

    public static void l(v0.p_2 modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            k0.k_2 composer, int changed, int defaults) {
        // Shape, colours, border and elevation are ignored, unlike Compose's Surface.
        Widgets.container(composer, "Surface", modifier, content);
    }

    public static void n(Object onClick, v0.p_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object content, k0.k_2 composer, int changed, int defaults) {
        Widgets.button(composer, "TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** RadioButtonDefaults.colors(selectedColor). */
    public static Object v(long selectedColor, k0.k_2 composer, int changed) {
        return new w0_2(selectedColor, 0L);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor). */
    public static Object w(long checkedThumbColor, long checkedTrackColor, k0.k_2 composer, int changed) {
        return new w0_2(checkedThumbColor, checkedTrackColor);
    }

    /**
     * With an empty body, onHeightUpdate is never called, unlike Compose, which reports the
     * measured menu height through it.
     */
    public static void r(android.view.View rootView, Object coordinates, int verticalMargin, Object onHeightUpdate) {
    }
}
