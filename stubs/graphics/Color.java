// Stand-in for androidx.compose.ui.graphics.Color (deobfuscated name graphics.Color).
package graphics;

public class Color extends a1.t_2 {
    public static final long BLACK = a1.t_2.b;
    public static final long WHITE = a1.t_2.c;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return a1.t_2.b(color, alpha);
    }
}
