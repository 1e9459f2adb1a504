/*
 * A coroutine fixed at page 0 whose single step runs ZeroDelayCoroutineKt with the pager state
 * alone; create copies it.
 */
package app.delay;

import kotlin.coroutines.Continuation;

import z.h0;

/** Scrolls the monitor pager to its first page (ZeroDelayCoroutine). */
public final class ZeroDelayCoroutine extends IndexedDelayCoroutine {
    public ZeroDelayCoroutine(h0 pagerState, Continuation completion) {
        // Page 0 is kept in the base field, which this class's step does not read.
        super(pagerState, 0, completion);
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        return new ZeroDelayCoroutine(this.pagerState, completion);
    }

    @Override
    protected Object step(Continuation continuation) {
        return ZeroDelayCoroutineKt.ZeroDelayCoroutine(this.pagerState, continuation);
    }
}
