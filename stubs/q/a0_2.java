// Stand-in for androidx.compose.animation.core.EasingKt (obfuscated q.a0_2): c = an easing constant.
package q;

public final class a0_2 {
    public static final CurveEasing c = new CurveEasing(0.4f, 0.2f);

    private a0_2() {
    }
}
