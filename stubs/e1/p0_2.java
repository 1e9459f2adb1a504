// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter's composition holder (obfuscated
// e1.p0_2): g.g and g.h are the viewport width and height handed to the content.
package e1;

public class p0_2 {
    public Viewport g = new Viewport();

    public static class Viewport {
        public Object g;
        public Object h;
    }
}
