// Stand-in for androidx.compose.foundation.shape.CircleShape (deobfuscated name shapes.RoundShape).
package shapes;

public final class RoundShape {
    public static final androidx.compose.standin.Shape INSTANCE = c0.h_2.a;

    private RoundShape() {
    }
}
