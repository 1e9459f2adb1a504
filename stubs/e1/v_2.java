// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (obfuscated e1.v_2).
package e1;

public class v_2 {
    public final float a;
    public final float b;

    public v_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
