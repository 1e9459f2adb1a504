// Stand-in for androidx.compose.ui.text.font.Font (obfuscated a2.q_2): a font resource and its weight.
package a2;

public class q_2 {
    public final int resId;
    public final Object weight;

    public q_2(int resId, Object weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
