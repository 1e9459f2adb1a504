/*
 * Restarts a composable on recomposition: L takes the composer and passes the stored navigator and
 * changed flags back into the composable that kind selects.
 */
package ea;

import app.helpers.AppHelpers;

/**
 * R8-merged restart lambdas over a navigator. Kind 0: AppHelpers.HeartRateDestination, kind 2:
 * AppHelpers.ResultAlertDialog, each composed again.
 */
public final class d_2 extends og.k_2 implements ng.n_2 {
    public final ff.d_2 navigator;
    public final int changed;
    public final int kind;

    public d_2(ff.d_2 navigator, int changed, int kind) {
        super(2);
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object L(Object composer, Object changed) {
        // Any kind other than 0 takes the ResultAlertDialog branch.
        if (this.kind == 0) {
            // The stored changed value goes on with its lowest bit set, and the second argument of
            // L is ignored.
            AppHelpers.HeartRateDestination(navigator, (k0.k_2) composer, we.c_2.k0(this.changed | 1));
        } else {
            AppHelpers.ResultAlertDialog(navigator, (k0.k_2) composer, we.c_2.k0(this.changed | 1));
        }
        return cg.p_2.a;
    }
}
