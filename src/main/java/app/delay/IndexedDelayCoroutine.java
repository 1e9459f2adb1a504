package app.delay;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import ig.SuspendLambda;

import z.h0;

/**
 * The coroutine that scrolls the monitor pager to a page (IndexedDelayCoroutine). FixedDelayCoroutine,
 * ZeroDelayCoroutine and ParamDelayCoroutine are the same with their own page.
 */
public class IndexedDelayCoroutine extends SuspendLambda implements Function2 {
    public int label;
    public final h0 pagerState;
    public final int page;

    public IndexedDelayCoroutine(h0 pagerState, int page, Continuation completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.page = page;
    }

    /** Scrolls the pager; the subclasses call their own function. */
    protected Object scroll(Continuation continuation) {
        return IndexedDelayCoroutineKt.IndexedDelayCoroutine(this.pagerState, this.page, continuation);
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        return new IndexedDelayCoroutine(this.pagerState, this.page, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((IndexedDelayCoroutine) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ik.d_2.h0(result);
                this.label = 1;
                if (scroll(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ik.d_2.h0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
