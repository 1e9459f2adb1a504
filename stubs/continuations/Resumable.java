// Stand-in for kotlin.coroutines.Continuation under the name continuations.Resumable (its second name
// there is continuations.SearchUiState). Continuations made by Kotlin code do not implement it; of()
// wraps them into one object that has both names.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Resumable extends Continuation<Object> {
    static Resumable of(Continuation<?> continuation) {
        if (continuation == null || (continuation instanceof Resumable && continuation instanceof SearchUiState)) {
            return (Resumable) continuation;
        }
        return new Both(continuation);
    }

    final class Both implements Resumable, SearchUiState {
        private final Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Both(Continuation<?> delegate) {
            this.delegate = (Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
