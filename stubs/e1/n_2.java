// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (obfuscated e1.n_2).
package e1;

public class n_2 {
    public final float a;
    public final float b;

    public n_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
