// Stand-in for androidx.compose.ui.graphics.RectangleShape (deobfuscated name graphics.RectangleShapes).
package graphics;

public final class RectangleShapes {
    public static final androidx.compose.standin.Shape RECTANGLE = a1.l0_2.a;

    private RectangleShapes() {
    }
}
