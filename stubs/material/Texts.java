// Stand-in for androidx.compose.material.Text (deobfuscated name material.Texts.text).
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(Object text, v0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, k0.k_2 composer, int changed, int changed1, int defaults) {
        // Styling arguments are dropped here, unlike Compose's Text, which applies them.
        androidx.compose.standin.Widgets.text(composer, text, modifier);
    }
}
