// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (obfuscated a2.v_2).
package a2;

public class v_2 {
    public final java.util.List fonts;

    public v_2(java.util.List fonts) {
        this.fonts = fonts;
    }
}
