/*
 * Draws the content of an AnimatedVisibility block: a call to ComposeHelpersKt.renderBorderedBox
 * whose first argument is the confidenceLevel held in the MeasurementSearchUiState behind
 * state$delegate. invoke unpacks the scope and Composer from Compose's three-argument call and
 * forwards them to content. content reads the state anew on every run, so the box always gets the
 * value present at that moment.
 */
package app.ui.composables;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import app.compose4.ComposeHelpersKt;
import app.delay.AppUtilsKt;
import app.measurement8.MeasurementSearchUiState;

import k0.m3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import v0.m_2;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public final m3_2 state$delegate;

    /**
     * Chooses the branch in invoke and content; both branches do the same work, so every value of
     * kind gives the same output.
     */
    public final int kind;

    public AnimatedVisibilityContent(m3_2 state, int i) {
        super(3);
        this.kind = i;
        this.state$delegate = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // The third argument is unboxed and dropped just above, so a non-Number there
                // throws ClassCastException before content runs.
                content(scope, composer);
                return unit;
            }
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                content(scope, composer);
                return unit;
            }
        }
    }

    public final void content(AnimatedVisibilityScope scope, Composer composer) {
        m_2 modifierCompanion;
        int intValue;
        switch (this.kind) {
            case 0:
                AppUtilsKt.requireNotNullParameter(scope, "$this$AnimatedVisibility");
                modifierCompanion = m_2.c;
                // A value of another type in state$delegate fails this cast with
                // ClassCastException.
                intValue = ((MeasurementSearchUiState) this.state$delegate.getValue()).confidenceLevel;
                ComposeHelpersKt.renderBorderedBox(intValue, 0, 48, 4, composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 10, 80));
                break;

            default:
                AppUtilsKt.requireNotNullParameter(scope, "$this$AnimatedVisibility");
                modifierCompanion = m_2.c;
                intValue = ((MeasurementSearchUiState) this.state$delegate.getValue()).confidenceLevel;
                ComposeHelpersKt.renderBorderedBox(intValue, 0, 48, 4, composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 10, 80));
                break;
        }
    }
}
