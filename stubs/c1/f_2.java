// Stand-in for androidx.compose.ui.graphics.drawscope DrawScope defaults (obfuscated c1.f_2): a =
// DefaultBlendMode, c = drawCircle$default, f = drawLine$default (never run: nothing is drawn).
package c1;

public final class f_2 {
    public static final int a = 3;

    private f_2() {
    }

    public static void c(g_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    public static void f(Object scope, Object brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }
}
