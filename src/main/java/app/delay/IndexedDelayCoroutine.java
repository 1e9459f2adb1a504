package app.delay;

import kotlin.coroutines.Continuation;

import app.helpers.SingleStepCoroutine;

import z.h0;

/**
 * The coroutine that scrolls the monitor pager to a page (IndexedDelayCoroutine). FixedDelayCoroutine,
 * ZeroDelayCoroutine and ParamDelayCoroutine are the same with their own page.
 */
public class IndexedDelayCoroutine extends SingleStepCoroutine {
    public final h0 pagerState;
    public final int page;

    public IndexedDelayCoroutine(h0 pagerState, int page, Continuation completion) {
        super(completion);
        this.pagerState = pagerState;
        this.page = page;
    }

    /** Scrolls the pager; the subclasses call their own function. */
    @Override
    protected Object step(Continuation continuation) {
        return IndexedDelayCoroutineKt.IndexedDelayCoroutine(this.pagerState, this.page, continuation);
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        return new IndexedDelayCoroutine(this.pagerState, this.page, completion);
    }
}
