// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated c1.k_2).
package c1;

public class k_2 {
    public final float width;

    public k_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
