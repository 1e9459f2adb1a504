// Stand-in for kotlin.coroutines.Continuation under the name continuations.SearchUiState (see Resumable).
package continuations;

import kotlin.coroutines.Continuation;

public interface SearchUiState extends Continuation<Object> {
    static SearchUiState of(Continuation<?> continuation) {
        return (SearchUiState) Resumable.of(continuation);
    }
}
