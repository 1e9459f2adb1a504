package app.preferences2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the suspended state of GetGuidedSearchBellyTypeUseCase.invoke. On resumption it stores the
 * delivered result, sets the sign bit of label and calls invoke again with itself to continue from
 * the saved point.
 */
public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GetGuidedSearchBellyTypeUseCase owner;

    public RefreshContinuation(GetGuidedSearchBellyTypeUseCase getGuidedSearchBellyTypeUseCase, Continuation continuation) {
        super(continuation);
        this.owner = getGuidedSearchBellyTypeUseCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(this);
    }
}
