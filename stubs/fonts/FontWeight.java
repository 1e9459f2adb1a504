// Stand-in for androidx.compose.ui.text.font.FontWeight (deobfuscated name fonts.FontWeight).
package fonts;

public final class FontWeight {
    public static final a2.d0_2 BOLD = a2.d0_2.r;

    private FontWeight() {
    }
}
