// Stand-in for kotlin.coroutines.Continuation under the name callback.Callback. Continuations made by
// Kotlin code do not implement it; of() wraps them.
package callback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Callback extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static Callback of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Callback) {
            return (Callback) continuation;
        }
        Continuation<Object> delegate = (Continuation<Object>) continuation;
        return new Callback() {
            @Override
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
    }
}
