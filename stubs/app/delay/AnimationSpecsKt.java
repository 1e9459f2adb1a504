// Stand-in for androidx.compose.animation.core spec builders (deobfuscated name app.delay.AnimationSpecsKt):
// animatedFloatOf = Animatable(initial), tween = tween$default.
package app.delay;

public final class AnimationSpecsKt {
    private AnimationSpecsKt() {
    }

    public static q.AnimatedFloat animatedFloatOf(float initialValue) {
        return androidx.compose.animation.core.AnimationKt.Animatable(initialValue, 0.01f);
    }

    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        // Unlike tween$default, mask is ignored; duration and delay never default (to 300 and 0).
        return new androidx.compose.animation.core.TweenSpec(durationMillis, delayMillis,
                easing instanceof androidx.compose.animation.core.Easing ? (androidx.compose.animation.core.Easing) easing
                        : androidx.compose.animation.core.AnimationKt.getFastOutSlowInEasing());
    }
}
