// Stand-in for androidx.compose.animation.core.FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold)
// (made-up name animation.SpringFloatSpec); the stand-in's animations jump to their target, so it only holds.
package animation;

public class SpringFloatSpec implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringFloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
