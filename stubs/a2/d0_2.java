// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated a2.d0_2): r, x, y are weight constants.
package a2;

public class d0_2 {
    public static final d0_2 r = new d0_2(700);
    public static final d0_2 x = new d0_2(300);
    public static final d0_2 y = new d0_2(400);
    public static final d0_2 Medium = new d0_2(500);

    public final int weight;

    public d0_2(int weight) {
        this.weight = weight;
    }
}
