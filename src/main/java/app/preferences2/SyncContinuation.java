/*
 * Keeps the suspended state of IsNeedTutorialUseCase.invoke. On resumption it stores the delivered
 * result, sets the sign bit of label and calls invoke again with itself to continue from the saved
 * point.
 */
package app.preferences2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final IsNeedTutorialUseCase owner;

    public SyncContinuation(IsNeedTutorialUseCase isNeedTutorialUseCase, Continuation continuation) {
        super(continuation);
        this.owner = isNeedTutorialUseCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(this);
    }
}
