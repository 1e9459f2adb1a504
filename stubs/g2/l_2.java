// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated g2.l_2, a value class over int).
package g2;

public class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
