// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (obfuscated a1.l0_2): a = RectangleShape.
package a1;

public final class l0_2 {
    public static final androidx.compose.standin.Shape a = new androidx.compose.standin.Shape("Rectangle");

    private l0_2() {
    }
}
