// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (deobfuscated name shapes.RoundedShapes).
package shapes;

public final class RoundedShapes {
    public static final androidx.compose.standin.Shape CIRCLE = c0.h_2.a;

    private RoundedShapes() {
    }

    public static androidx.compose.standin.Shape rounded(float dp) {
        return c0.h_2.a(dp);
    }
}
