// Stand-in for androidx.compose.ui.graphics.RectangleShape (deobfuscated name graphics.RectangleShape).
package graphics;

public final class RectangleShape {
    public static final androidx.compose.standin.Shape INSTANCE = a1.l0_2.a;

    private RectangleShape() {
    }
}
