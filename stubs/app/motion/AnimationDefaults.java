// Stand-in for Compose animation's default spring (AnimationDefaults.DEFAULT_SPRING, as the first
// commit's GraphicsLayerLambda reads it); the stand-in's animations jump to their target.
package app.motion;

public final class AnimationDefaults {
    public static final app.animation.SpringSpec DEFAULT_SPRING = new app.animation.SpringSpec() {
    };

    private AnimationDefaults() {
    }
}
