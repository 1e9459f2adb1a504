/*
 * Re-invokes one of three composables with arguments it stored earlier, chosen by `branch`. Branch
 * 0 calls `animatedContent`, branch 1 calls `animatedVisibility`, and any other branch calls
 * `labeledActions`. In each case `index | 1` goes through `updateChangedFlags` and `flags` is
 * passed unchanged as the last argument. `invoke` receives a `Composer` and a number and always
 * returns `Unit`.
 */
package app.motion;

import app.animation.Transition;
import app.compose.ComposeUtilsKt;
import app.content.AnimatedContentKt;
import app.delay.AppHelpersKt;
import app.runtime.Composer;
import app.ui.Alignment;
import app.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class TransitionContentLambda extends Lambda implements Function2 {
    public final int branch;
    public final Object first;
    public final Object second;
    /**
     * The only slot with a fixed type; every branch passes it as the modifier argument.
     */
    public final Modifier modifier;
    public final Object third;
    public final Object fourth;
    public final Function block;
    /**
     * Changed-flag bits; `renderTransition` ORs in 1 before `updateChangedFlags`.
     */
    public final int index;
    /**
     * Passed through to the called composable as its final integer argument with no change.
     */
    public final int flags;

    /**
     * Slot types are only checked when `renderTransition` casts them, so they must suit the chosen
     * branch. For the default branch, `first` and `second` must be strings and `third`, `fourth`
     * and `block` must be `Function0`.
     */
    public TransitionContentLambda(Object first, Object second, Modifier modifier, Object third, Object fourth, Function block, int index, int flags, int branch) {
        super(2);
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.third = third;
        this.fourth = fourth;
        this.block = block;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                renderTransition((Composer) object1, ((Number) object2).intValue());
                return unit;
            case 1:
                renderTransition((Composer) object1, ((Number) object2).intValue());
                return unit;
            default:
                renderTransition((Composer) object1, ((Number) object2).intValue());
                return unit;
        }
    }

    public final void renderTransition(Composer composer, int changedParam) {
        switch (this.branch) {
            case 0:
                AnimatedContentKt.animatedContent((Transition) this.first, this.modifier, (Function1) this.second, (Alignment) this.fourth, (Function1) this.third, (Function4) this.block, composer, ComposeUtilsKt.updateChangedFlags(this.index | 1), this.flags);
                break;
            case 1:
                ComposeUtilsKt.animatedVisibility((Transition) this.first, (Function1) this.second, this.modifier, (EnterTransition) this.third, (ExitTransition) this.fourth, (Function3) this.block, composer, ComposeUtilsKt.updateChangedFlags(this.index | 1), this.flags);
                break;
            default:
                AppHelpersKt.labeledActions((String) this.first, (String) this.second, this.modifier, (Function0) this.third, (Function0) this.fourth, (Function0) this.block, composer, ComposeUtilsKt.updateChangedFlags(this.index | 1), this.flags);
                break;
        }
    }

    /**
     * Fixes branch 0. The content key goes into `third` and the alignment into `fourth`, which is
     * the order `renderTransition` casts them back in.
     */
    public TransitionContentLambda(Transition transition, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, Function1 contentKey, Function4 itemContent, int index, int flags) {
        super(2);
        this.branch = 0;
        this.first = transition;
        this.modifier = modifier;
        this.second = transitionSpec;
        this.fourth = contentAlignment;
        this.third = contentKey;
        this.block = itemContent;
        this.index = index;
        this.flags = flags;
    }
}
