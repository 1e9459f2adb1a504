// Stand-in for androidx.compose.ui.graphics.Color constants (deobfuscated name app.graphics.Color2).
package app.graphics;

public final class Color2 {
    public static final long defaultColor = a1.t_2.b;

    private Color2() {
    }
}
