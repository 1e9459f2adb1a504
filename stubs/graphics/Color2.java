// Stand-in for androidx.compose.ui.graphics.Color constants (deobfuscated name graphics.Color2).
package graphics;

public final class Color2 {
    public static final long BLACK = a1.t_2.b;
    public static final long WHITE = a1.t_2.c;

    private Color2() {
    }
}
