/*
 * Supplies four preset keyframe builders, each of which sets a 1000 ms duration and places one
 * keyframe at 150 ms with the standard easing. Variants 0 and 2 place the value -200 and every
 * other variant places 400, so the four presets form two matching pairs. invoke casts its argument
 * to KeyframesBuilder and delegates to buildKeyframes, which switches on the same variant again.
 */
package app.anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import q.CurveEasing;
import q.KeyframeEntity;
import q.KeyframesBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class KeyframeProvider extends Lambda implements Function1 {
    public static final KeyframeProvider shortUpKeyframes = new KeyframeProvider(0);
    public static final KeyframeProvider longUpKeyframes = new KeyframeProvider(1);
    public static final KeyframeProvider shortDownKeyframes = new KeyframeProvider(2);
    public static final KeyframeProvider longDownKeyframes = new KeyframeProvider(3);
    /**
     * Chooses the keyframe value; any value other than 0, 1 or 2 takes the default branch and gets
     * 400.
     */
    public final int variant;

    public KeyframeProvider(int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * Every branch does the same work and returns Unit; an argument that is not a KeyframesBuilder
     * fails at the cast.
     */
    @Override
    public final Object invoke(Object builder) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                buildKeyframes((KeyframesBuilder) builder);
                return unit;
            case 1:
                buildKeyframes((KeyframesBuilder) builder);
                return unit;
            case 2:
                buildKeyframes((KeyframesBuilder) builder);
                return unit;
            default:
                buildKeyframes((KeyframesBuilder) builder);
                return unit;
        }
    }

    /**
     * Mutates the builder in place. It fails fast on a null builder, then sets the duration before
     * adding the keyframe at 150, so the keyframe lies inside the 1000 ms span.
     */
    public final void buildKeyframes(KeyframesBuilder keyframesBuilder) {
        Float negativeOffset = Float.valueOf(-200.0f);
        Float positiveOffset = Float.valueOf(400.0f);
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(keyframesBuilder, "$this$keyframes");
                keyframesBuilder.durationMillis = 1000;
                KeyframeEntity keyframe = keyframesBuilder.at(150, negativeOffset);
                CurveEasing easing = Easings.standardEasing;
                Intrinsics.checkNotNullParameter(easing, "easing");
                // The easing is set on the entity returned by at, not on the builder.
                keyframe.easing = easing;
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(keyframesBuilder, "$this$keyframes");
                keyframesBuilder.durationMillis = 1000;
                KeyframeEntity keyframe = keyframesBuilder.at(150, positiveOffset);
                CurveEasing easing = Easings.standardEasing;
                Intrinsics.checkNotNullParameter(easing, "easing");
                keyframe.easing = easing;
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(keyframesBuilder, "$this$keyframes");
                keyframesBuilder.durationMillis = 1000;
                KeyframeEntity keyframe = keyframesBuilder.at(150, negativeOffset);
                CurveEasing easing = Easings.standardEasing;
                Intrinsics.checkNotNullParameter(easing, "easing");
                keyframe.easing = easing;
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(keyframesBuilder, "$this$keyframes");
                keyframesBuilder.durationMillis = 1000;
                KeyframeEntity keyframe = keyframesBuilder.at(150, positiveOffset);
                CurveEasing easing = Easings.standardEasing;
                Intrinsics.checkNotNullParameter(easing, "easing");
                keyframe.easing = easing;
                return;
            }
        }
    }
}
