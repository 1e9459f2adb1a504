// Stand-in for androidx.compose.ui.text.font.FontWeight (deobfuscated name app.font.FontWeight): the
// same weight as a2.d0_2; titleWeight = FontWeight.Medium.
package app.font;

public final class FontWeight extends a2.d0_2 {
    public static final FontWeight titleWeight = new FontWeight(500);

    private FontWeight(int weight) {
        super(weight);
    }
}
