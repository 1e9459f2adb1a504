// Stand-in for androidx.compose.ui.text.MultiParagraph (obfuscated b2.p_2): b = getLineForOffset (one line here).
package b2;

public class p_2 {
    public int b(int offset) {
        return 0;
    }
}
