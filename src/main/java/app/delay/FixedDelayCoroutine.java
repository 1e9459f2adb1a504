/*
 * A coroutine that passes page 2 to its base but runs FixedDelayCoroutineKt with only the pager
 * state; create copies it for a new completion.
 */
package app.delay;

import kotlin.coroutines.Continuation;

import z.h0;

/** Scrolls the monitor pager to its last page (FixedDelayCoroutine). */
public final class FixedDelayCoroutine extends IndexedDelayCoroutine {
    public FixedDelayCoroutine(h0 pagerState, Continuation completion) {
        super(pagerState, 2, completion);
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        return new FixedDelayCoroutine(this.pagerState, completion);
    }

    @Override
    protected Object step(Continuation continuation) {
        // The stored page is not passed on here.
        return FixedDelayCoroutineKt.FixedDelayCoroutine(this.pagerState, continuation);
    }
}
