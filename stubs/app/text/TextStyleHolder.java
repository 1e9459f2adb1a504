// Stand-in for androidx.compose.ui.text.style.TextAlign (deobfuscated name app.text.TextStyleHolder).
package app.text;

public class TextStyleHolder extends g2.l_2 {
    public TextStyleHolder(int a) {
        super(a);
    }
}
