package app.delay;

import kotlin.coroutines.Continuation;

import z.h0;

/** Scrolls the monitor pager to the next page (the same coroutine as IndexedDelayCoroutine). */
public final class ParamDelayCoroutine extends IndexedDelayCoroutine {
    public ParamDelayCoroutine(h0 pagerState, int page, Continuation completion) {
        super(pagerState, page, completion);
    }
}
