// Stand-in for androidx.compose.animation.core.CubicBezierEasing (deobfuscated name q.CurveEasing).
package q;

public class CurveEasing implements androidx.compose.animation.core.Easing, animation.Easing {
    public final float a;
    public final float b;

    public CurveEasing(float a, float b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Returns the fraction unchanged, a linear curve, unlike Compose's CubicBezierEasing, which
     * maps it along the cubic Bézier curve set by its control points.
     */
    @Override
    public float transform(float fraction) {
        return fraction;
    }
}
