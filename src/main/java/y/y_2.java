/*
 * A restart lambda that keeps the arguments of one composable call and, when invoked with a
 * composer, composes AppHelpers.PregnancyWeekCard again with the same week text, modifier, close
 * and share callbacks, and defaults.
 */
package y;

import app.helpers.AppHelpers;

/** R8-merged restart lambdas. Kind 7: AppHelpers.PregnancyWeekCard composed again. */
public final class y_2 extends og.k_2 implements ng.n_2 {
    public final String pregnancyWeek;
    public final v0.p_2 modifier;
    public final ng.a_2 onClose;
    public final ng.a_2 onShare;
    public final int changed;
    public final int defaults;
    public final int kind;

    public y_2(String pregnancyWeek, v0.p_2 modifier, ng.a_2 onClose, ng.a_2 onShare, int changed, int defaults, int kind) {
        super(2);
        this.pregnancyWeek = pregnancyWeek;
        this.modifier = modifier;
        this.onClose = onClose;
        this.onShare = onShare;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object L(Object composer, Object changed) {
        // The flags passed on are the stored this.changed with its lowest bit set, run through k0;
        // the changed argument of L itself is not read.
        AppHelpers.PregnancyWeekCard(pregnancyWeek, modifier, onClose, onShare, (k0.k_2) composer, we.c_2.k0(this.changed | 1), defaults);
        return cg.p_2.a;
    }
}
