// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.ContinuationStep
// (resumeStep = invokeSuspend).
package coroutines;

import continuations.Resumable;
import continuations.SearchUiState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Makes invokeSuspend final, handing its result to resumeStep, which subclasses implement.
 */
public abstract class ContinuationStep extends ContinuationImpl implements Resumable, SearchUiState {
    @SuppressWarnings("unchecked")
    public ContinuationStep(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object resumeStep(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resumeStep(result);
    }
}
