// Stand-in for androidx.compose.ui.text.style.TextAlign (deobfuscated name style.TextAlign).
package style;

public class TextAlign extends g2.l_2 {
    public TextAlign(int a) {
        super(a);
    }
}
