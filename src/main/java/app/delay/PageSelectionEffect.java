/*
 * Runs as a suspend body that reads the pager's current page once and reports the matching
 * HeartRateSource to the onPageSelected callback.
 */
package app.delay;

import app.model2.HeartRateSource;

import ej.a0_2;

import z.h0;

public final class PageSelectionEffect extends ig.i_2 implements ng.n_2 {
    public final h0 pagerState;
    public final ng.k_2 onPageSelected;

    public PageSelectionEffect(h0 state, ng.k_2 callback, gg.e_2 continuation) {
        super(2, continuation);

        this.pagerState = state;
        this.onPageSelected = callback;
    }

    @Override
    public Object L(Object coroutineScope, Object continuation) {
        // L binds a fresh copy through h with the given continuation, then starts it by calling n
        // with cg.p_2.a.
        return ((PageSelectionEffect) h((a0_2) coroutineScope, (gg.e_2) continuation)).n(cg.p_2.a);
    }

    @Override
    public gg.e_2 h(Object coroutineScope, gg.e_2 continuation) {
        return new PageSelectionEffect(pagerState, onPageSelected, continuation);
    }

    @Override
    public Object n(Object result) {
        ik.d_2.h0(result);

        // The page is read once per run, so a page change after this point is reported only by a
        // later run.
        int currentPage = pagerState.i();

        // Pages 0 and 1 show a single source, any other page shows both
        HeartRateSource selectedSource;
        if (currentPage == 0) {
            selectedSource = HeartRateSource.FHR;
        } else if (currentPage == 1) {
            selectedSource = HeartRateSource.MHR;
        } else {
            selectedSource = HeartRateSource.FHR_MHR;
        }

        onPageSelected.O(selectedSource);

        return cg.p_2.a;
    }
}
