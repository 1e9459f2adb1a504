// Stand-in for androidx.compose.material.TextKt (obfuscated g0.c6_2): b = Text (with minLines), c =
// Text (without minLines). Each adds a Text node with its string.
package g0;

public final class c6_2 {
    private c6_2() {
    }

    public static void b(Object text, v0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, k0.k_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.standin.Widgets.text(composer, text, modifier);
    }

    public static void c(Object text, v0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, k0.k_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.standin.Widgets.text(composer, text, modifier);
    }
}
