/*
 * Three-argument lambda used as AnimatedVisibility content. invoke casts the scope and composer
 * arguments and passes them to renderVisibility. renderVisibility reads a UiText from the shared
 * StateHolder and draws it as Text, or draws nothing when the value is null. The kind field picks
 * a branch, but the branches for 0, 1 and any other value run identical code, so every kind
 * renders the same way.
 */
package app.ui.compose2;

import app.delay.AppUtilsKt;
import app.motion.AnimatedVisibilityScope;
import app.ui.util.StateHolder;

import kotlin.Unit;

import com.melmerex.mobile.core_ui.UiText;

import kotlin.jvm.functions.Function3;

import material.TextKt;

import runtime.Composer;

import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    /**
     * Any int is accepted; values other than 0 and 1 take the default branch.
     */
    public final int kind;
    /**
     * Read on every render rather than copied at construction, so a new value shows on the next
     * recomposition.
     */
    public final StateHolder holder;

    public AnimatedVisibilityContent(StateHolder stateHolder, int kind) {
        // Arity 3 matches Function3's three arguments: scope, composer and an int.
        super(3);
        this.kind = kind;
        this.holder = stateHolder;
    }

    @Override
    public final Object invoke(Object animatedVisibilityScope, Object composer, Object i) {
        Unit invoke = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) animatedVisibilityScope;
                Composer composer2 = (Composer) composer;
                ((Number) i).intValue();
                // The int argument is unboxed but not passed on; only scope and composer reach
                // renderVisibility.
                renderVisibility(animatedVisibilityScope2, composer2);
                return invoke;
            case 1:
                AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope) animatedVisibilityScope;
                Composer composer3 = (Composer) composer;
                ((Number) i).intValue();
                renderVisibility(animatedVisibilityScope3, composer3);
                return invoke;
            default:
                AnimatedVisibilityScope animatedVisibilityScope4 = (AnimatedVisibilityScope) animatedVisibilityScope;
                Composer composer4 = (Composer) composer;
                ((Number) i).intValue();
                renderVisibility(animatedVisibilityScope4, composer4);
                return invoke;
        }
    }

    public final void renderVisibility(AnimatedVisibilityScope animatedVisibilityScope, Composer composer) {
        switch (this.kind) {
            case 0:
                // The scope is only checked here and is not otherwise used for drawing.
                AppUtilsKt.requireNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                UiText uiText = (UiText) this.holder.value;
                // A null UiText returns without emitting Text, so the visible area is left empty.
                if (uiText != null) {
                    TextKt.Text(uiText.resolveComposable(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                return;
            case 1:
                AppUtilsKt.requireNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                UiText uiText2 = (UiText) this.holder.value;
                if (uiText2 != null) {
                    TextKt.Text(uiText2.resolveComposable(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                return;
            default:
                AppUtilsKt.requireNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                UiText uiText3 = (UiText) this.holder.value;
                if (uiText3 != null) {
                    TextKt.Text(uiText3.resolveComposable(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                return;
        }
    }
}
