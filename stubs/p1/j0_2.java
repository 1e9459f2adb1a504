// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated p1.j0_2, a ContentDrawScope):
// a = the canvas draw scope (field) / drawContent (method), C = Dp.toPx. Never made: nothing is drawn.
package p1;

public abstract class j0_2 implements c1.g_2 {
    public c1.g_2 a;

    public abstract void a();

    public abstract float C(float dp);
}
