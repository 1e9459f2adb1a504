// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.ContinuationState.
package coroutines;

import continuations.Resumable;
import continuations.SearchUiState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Adds Resumable and SearchUiState to ContinuationImpl and overrides nothing.
 */
public abstract class ContinuationState extends ContinuationImpl implements Resumable, SearchUiState {
    @SuppressWarnings("unchecked")
    public ContinuationState(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
