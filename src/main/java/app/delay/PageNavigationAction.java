/*
 * Moves the pager one page back for direction 0, or forward for any other direction, and launches
 * the step through t5.a_2.z0 on the held scope. loadingState is set to true before the launch in
 * both directions.
 */
package app.delay;

import ej.a0_2;

import k0.j1_2;

import z.h0;

public final class PageNavigationAction extends og.k_2 implements ng.a_2 {
    public final h0 pagerState;
    public final a0_2 scope;
    public final j1_2 loadingState;

    public PageNavigationAction(h0 state, a0_2 coroutineScope, j1_2 loadingState, int direction) {
        super(0);

        this.direction = direction;
        this.pagerState = state;
        this.scope = coroutineScope;
        this.loadingState = loadingState;
    }

    public final void scrollToPage() {
        a0_2 coroutineScope = scope;
        int direction = this.direction;
        h0 pagerState = this.pagerState;
        j1_2 loadingState = this.loadingState;

        if (direction == 0) {
            loadingState.setValue(true);

            // From page 2 the target is 1, and IndexedDelayCoroutine receives it. From page 0 the
            // target is -1, so FixedDelayCoroutine runs without an index.
            int nextPage = pagerState.i() - 1;
            if (nextPage >= 0) {
                t5.a_2.z0(coroutineScope, null, 0, new IndexedDelayCoroutine(pagerState, nextPage, null), 3);
            } else {
                t5.a_2.z0(coroutineScope, null, 0, new FixedDelayCoroutine(pagerState, null), 3);
            }
        } else {
            loadingState.setValue(true);

            int nextPage = pagerState.i() + 1;
            // The bound 3 equals the value PageCountLambda returns. Page 1 yields 2, which goes to
            // ParamDelayCoroutine, while page 2 yields 3, so ZeroDelayCoroutine runs instead.
            if (nextPage < 3) {
                t5.a_2.z0(coroutineScope, null, 0, new ParamDelayCoroutine(pagerState, nextPage, null), 3);
            } else {
                t5.a_2.z0(coroutineScope, null, 0, new ZeroDelayCoroutine(pagerState, null), 3);
            }
        }
    }

    @Override
    public Object p() {
        switch (direction) {
            case 0: {
                scrollToPage();
                return cg.p_2.a;
            }
            default: {
                scrollToPage();
                return cg.p_2.a;
            }
        }
    }

    /**
     * 0 means back; any other value means forward.
     */
    public final int direction;
}
