// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (see ig.SuspendLambda) under the name coroutines.SuspendBlock.
// Subclasses declare create with continuations.Resumable or continuations.SearchUiState (one object
// has both names), and the body as invokeSuspend or as resumeStep.
package coroutines;

import continuations.Resumable;
import continuations.SearchUiState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends ig.SuspendLambda implements Resumable, SearchUiState {
    public SuspendBlock(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    /** Overridden by the subclasses that name the continuation Resumable. */
    public Resumable create(Object value, Resumable completion) {
        return (Resumable) create(value, (SearchUiState) completion);
    }

    /** Overridden by the subclasses that name the continuation SearchUiState. */
    public SearchUiState create(Object value, SearchUiState completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(value, Resumable.of(completion));
    }

    /** Overridden by the subclasses that name the body resumeStep. */
    public Object resumeStep(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return resumeStep(result);
    }
}
