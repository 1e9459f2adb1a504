/*
 * Replays AppUtilsKt.searchPointsLayout with the captured steps, indicator size, $state and
 * OK-click callback whenever it is called with a Composer and an int. The arguments are fixed at
 * construction, so each call repeats the same layout inputs.
 */
package app.ui.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.delay.AppUtilsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GuidanceContent extends Lambda implements Function2 {
    public final int $$changedBits;
    public final int $changed1;
    public final float $indicatorSize;
    public final Function0 $onOkButtonClick;
    public final v0.p_2 $state;
    public final List $steps;

    public GuidanceContent(List list, float f, v0.p_2 modifier, Function0 function0, int i, int i2) {
        super(2);
        this.$steps = list;
        this.$indicatorSize = f;
        this.$state = modifier;
        this.$onOkButtonClick = function0;
        this.$changed1 = i;
        this.$$changedBits = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer value = (Composer) p0;
        ((Number) p1).intValue();
        // The incoming int is ignored. $changed1 is ORed with 1 and passed through
        // RecomposeScopeImplKt.updateChangedFlags, while $$changedBits goes through unchanged.
        AppUtilsKt.searchPointsLayout(this.$steps, this.$indicatorSize, this.$state, this.$onOkButtonClick, value, RecomposeScopeImplKt.updateChangedFlags(this.$changed1 | 1), this.$$changedBits);
        return Unit.INSTANCE;
    }
}
