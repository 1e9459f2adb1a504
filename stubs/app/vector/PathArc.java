// Stand-in for a four-number androidx.compose.ui.graphics.vector.PathNode (deobfuscated name app.vector.PathArc).
package app.vector;

public class PathArc {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public PathArc(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
