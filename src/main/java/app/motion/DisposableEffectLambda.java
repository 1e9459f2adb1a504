/*
 * Serves as a one-argument callback over a single `Transition`, with `branch` choosing its role.
 * Branch 0 acts as a predicate that is true when the argument differs from the transition's
 * current target value. Branch 1 acts as a `DisposableEffect` body that returns a
 * `TransitionDisposeResult` with variant 0. Any other branch acts as the same kind of body with
 * variant 1.
 */
package app.motion;

import app.animation.Transition;
import app.animation.TransitionDisposeResult;
import app.delay.AppUtilsKt;
import app.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DisposableEffectLambda extends Lambda implements Function1 {
    public final int branch;
    /**
     * Shared by every branch: branch 0 reads its target value, and the other branches hand it to
     * the dispose result.
     */
    public final Transition state;

    public DisposableEffectLambda(Transition transition, int branch) {
        super(1);
        this.branch = branch;
        this.state = transition;
    }

    @Override
    public final Object invoke(Object it) {
        Transition transition = this.state;
        int branch = this.branch;
        switch (branch) {
            case 0:
                // True while the item is not the transition's target state
                return !AppUtilsKt.safeEquals(it, transition.targetState.getValue());
            // The nested switch repeats the branch test; when entered from here it always takes
            // its case 1, so this path yields variant 0.
            case 1:
                {
                    DisposableEffectScope $this$invoke = (DisposableEffectScope) it;
                    TransitionDisposeResult result;
                    switch (branch) {
                        case 1:
                            AppUtilsKt.requireNotNullParameter($this$invoke, "$this$DisposableEffect");
                            result = new TransitionDisposeResult(transition, 0);
                            break;
                        default:
                            AppUtilsKt.requireNotNullParameter($this$invoke, "$this$DisposableEffect");
                            result = new TransitionDisposeResult(transition, 1);
                            break;
                    }
                    return result;
                }
            // When entered from here `branch` is never 1, so the nested switch always takes its
            // default and yields variant 1.
            default:
                {
                    DisposableEffectScope $this$invoke = (DisposableEffectScope) it;
                    TransitionDisposeResult result;
                    switch (branch) {
                        case 1:
                            AppUtilsKt.requireNotNullParameter($this$invoke, "$this$DisposableEffect");
                            result = new TransitionDisposeResult(transition, 0);
                            break;
                        default:
                            AppUtilsKt.requireNotNullParameter($this$invoke, "$this$DisposableEffect");
                            result = new TransitionDisposeResult(transition, 1);
                            break;
                    }
                    return result;
                }
        }
    }
}
