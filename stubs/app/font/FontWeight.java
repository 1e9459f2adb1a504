// Stand-in for androidx.compose.ui.text.font.FontWeight (deobfuscated name app.font.FontWeight).
package app.font;

public final class FontWeight {
    public static final a2.d0_2 titleWeight = a2.d0_2.Medium;

    private FontWeight() {
    }
}
