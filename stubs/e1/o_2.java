// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated e1.o_2).
package e1;

public class o_2 {
    public final float a;
    public final float b;

    public o_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
