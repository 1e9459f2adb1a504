package r;

import app.delay.PageNavigationAction;
import app.helpers.AppHelpers;

/**
 * R8-merged AnimatedVisibility contents. Kind 1: MeasurementContent's page arrows, back and
 * forward; each tap keeps the arrows shown and scrolls the pager one page (mirrored right to left).
 */
public final class a0_2 extends og.k_2 implements ng.o_2 {
    public final boolean isRtl;
    public final z.h0 pagerState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final k0.j1_2 visible;
    public final int kind;

    public a0_2(boolean isRtl, z.h0 pagerState, kotlinx.coroutines.CoroutineScope scope, k0.j1_2 visible, int kind) {
        super(3);
        this.isRtl = isRtl;
        this.pagerState = pagerState;
        this.scope = scope;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object K(Object visibilityScope, Object composer, Object changed) {
        k0.k_2 c = (k0.k_2) composer;
        int first = isRtl ? 1 : 0;
        ej.a0_2 pagerScope = ej.a0_2.of(scope);
        androidx.compose.standin.Layouts.layout(c, "Row", v0.m_2.c, () -> {
            AppHelpers.OutlinedButton(0, 1, c, null, new PageNavigationAction(pagerState, pagerScope, visible, first));
            AppHelpers.OutlinedButton(0, 1, c, null, new PageNavigationAction(pagerState, pagerScope, visible, 1 - first));
        });
        return cg.p_2.a;
    }
}
