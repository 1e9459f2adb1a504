// Stand-in for androidx.compose.ui.graphics.LinearGradient (deobfuscated name graphics.LinearGradient).
package graphics;

public class LinearGradient extends a1.o_2 {
    public final java.util.List colors;

    public LinearGradient(java.util.List colors, long start, long end, int tileMode) {
        // Ignores start, end and tileMode.
        this.colors = colors;
    }
}
