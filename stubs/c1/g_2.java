// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated c1.g_2): d = size, Q =
// drawPath. The stand-in never draws, so no DrawScope is ever made.
package c1;

public interface g_2 {
    long d();

    void Q(Object path, long color, float alpha, Object style, Object colorFilter, int mask);
}
