/*
 * Adapts a two-argument call into one of four composable calls chosen by $kind, each taking the
 * composer and a derived change mask. L casts the first argument to k0.k_2 and unboxes the second,
 * hands both to render, and returns the static value cg.p_2.a whatever the kind.
 */
package app.compose2;

import app.compose4.ComposeHelpersKt;
import app.ui.util.ViewHelpers;

import app.compose.DbUtil;

import ng.n_2;

import og.k_2;

public final class ComposableDispatchLambda extends k_2 implements n_2 {
    public final int $$changed;
    public final int $kind;

    public ComposableDispatchLambda(int changed, int kind) {
        super(2);
        this.$kind = kind;
        this.$$changed = changed;
    }

    @Override
    public final Object L(Object p1, Object p2) {
        cg.p_2 unit = cg.p_2.a;
        switch (this.$kind) {
            case 0:
                render((k0.k_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                render((k0.k_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                render((k0.k_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((k0.k_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * Kinds 0, 1 and 2 each pick a fixed target; any other kind, negative ones included, reaches
     * vb.n_2.personalInformationHeader.
     */
    public final void render(k0.k_2 composer, int flags) {
        int kind = this.$kind;
        int add = this.$$changed;
        switch (kind) {
            case 0:
                // Every branch sets bit 0 of the stored mask before calling we.c_2.k0, so a stored
                // 6 becomes 7 while a stored 7 stays 7.
                DbUtil.Screen(composer, we.c_2.k0(add | 1));
                return;
            case 1:
                ComposeHelpersKt.LocationPermissionRequest(composer, we.c_2.k0(add | 1));
                return;
            case 2:
                ViewHelpers.ScreenContainer(composer, we.c_2.k0(add | 1));
                return;
            default:
                vb.n_2.personalInformationHeader(composer, we.c_2.k0(add | 1));
                return;
        }
    }
}
