/*
 * Composable content bodies chosen by switchId, and they nest. Id 2 passes lambdaMain (id 1) to
 * e1_2.l and puts a NavigateLambda callback on its modifier. Id 1 hosts lambdaEmpty (id 0) in
 * ContentHost, and id 0 draws AppNavHost. L unpacks the composer and change flags and hands them
 * to renderContent, which branches on switchId. Each branch can skip itself when its inputs are
 * unchanged.
 */
package core;

import androidx.compose.ui.platform.j1_2;

import g0.e1_2;
import g0.o0_2;
import g0.q0_2;

import k0.a0_2;
import k0.n3_2;

import ui.ContentHost;

public final class ContentLambda extends og.k_2 implements ng.n_2 {

    public static final ContentLambda emptyContent = new ContentLambda(0);
    public static final ContentLambda mainContent = new ContentLambda(1);
    public static final ContentLambda dialogContent = new ContentLambda(2);

    /**
     * Any value other than 0 or 1 takes the default branch of both switches.
     */
    public final int switchId;

    public ContentLambda(int switchId) {
        super(2);
        this.switchId = switchId;
    }

    @Override
    public final Object L(Object p0, Object p1) {
        k0.k_2 composer = (k0.k_2) p0;
        int i = ((Number) p1).intValue();
        cg.p_2 unit = cg.p_2.a;

        // All three cases make the same call; the branching on switchId happens inside
        // renderContent.
        switch (switchId) {
            case 0:
                renderContent(composer, i);
                return unit;
            case 1:
                renderContent(composer, i);
                return unit;
            default:
                renderContent(composer, i);
                return unit;
        }
    }

    public final void renderContent(k0.k_2 composer, int i) {
        switch (switchId) {
            case 0:
                // Skip when the inputs are unchanged and the composer allows skipping
                boolean notSkippable = ((i & 0xb) == 2);
                if (notSkippable) {
                    a0_2 c = (a0_2) composer;
                    if (c.C()) {
                        c.V();
                        return;
                    }
                }
                navigation.AppNavHost.c(composer, 0);
                break;

            case 1:
                notSkippable = ((i & 0xb) == 2);
                if (notSkippable) {
                    a0_2 c = (a0_2) composer;
                    if (c.C()) {
                        c.V();
                        return;
                    }
                }
                // Passing lambdaEmpty nests branch 0 inside ContentHost, with flag 6.
                ContentHost.show(ComposableLambdas.lambdaEmpty, composer, 6);
                break;

            default:
                notSkippable = ((i & 0xb) == 2);
                if (notSkippable) {
                    a0_2 c = (a0_2) composer;
                    if (c.C()) {
                        c.V();
                        return;
                    }
                }
                n3_2 focusLocal = j1_2.f;
                a0_2 composerImpl = (a0_2) composer;
                // Reads the value of the composition local j1_2.f, which the NavigateLambda built
                // below acts on.
                y0.e_2 controller = (y0.e_2) composerImpl.l(focusLocal);
                long l = ((o0_2) composerImpl.l(q0_2.a)).a();
                v0.m_2 modifier = v0.m_2.c;
                composerImpl.b0(-492369756);
                // Reuse the remembered interaction source or create a new one
                Object cached = composerImpl.F();
                // k0.j_2.a is compared as the empty-slot marker, and only in that case is r.o_2.o
                // called.
                Object event = cached == k0.j_2.a ? r.o_2.o(composerImpl) : cached;
                composerImpl.u(false);
                NavigateLambda lambdaCallback = new NavigateLambda(controller, 0);
                v0.m_2 navController = androidx.compose.foundation.a_2.g(modifier, (u.m_2) event, null, false, null, lambdaCallback, 28);
                // lambdaMain becomes the content here, so branch 1, and through it branch 0,
                // render inside this call.
                e1_2.l(navController, null, l, 0L, null, 0.0f, ComposableLambdas.lambdaMain, composer, 1572864, 58);
        }
    }
}
