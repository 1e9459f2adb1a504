/*
 * A coroutine that keeps the caller's pager state and page and hands both to ParamDelayCoroutineKt
 * in its single step.
 */
package app.delay;

import kotlin.coroutines.Continuation;

import z.h0;

/** Scrolls the monitor pager to the next page (ParamDelayCoroutine). */
public final class ParamDelayCoroutine extends IndexedDelayCoroutine {
    public ParamDelayCoroutine(h0 pagerState, int page, Continuation completion) {
        super(pagerState, page, completion);
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        // Restarting with a new completion targets the same pager and page.
        return new ParamDelayCoroutine(this.pagerState, this.page, completion);
    }

    @Override
    protected Object step(Continuation continuation) {
        return ParamDelayCoroutineKt.ParamDelayCoroutine(this.pagerState, this.page, continuation);
    }
}
