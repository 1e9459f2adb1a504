// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated c0.h_2): a =
// CircleShape (field) and RoundedCornerShape(dp) (method).
package c0;

import androidx.compose.standin.Shape;

public final class h_2 {
    public static final Shape a = new Shape("Circle");

    private h_2() {
    }

    public static Shape a(float dp) {
        return new Shape("Rounded(" + dp + ")");
    }
}
