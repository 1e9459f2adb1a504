// Stand-in for androidx.compose.animation.core easing constants (deobfuscated name animation.Easings).
package animation;

public final class Easings {
    public static final q.CurveEasing FADE_EASING = new q.CurveEasing(0.4f, 0.2f);

    private Easings() {
    }
}
