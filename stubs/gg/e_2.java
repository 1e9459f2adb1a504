// Stand-in for kotlin.coroutines.Continuation (obfuscated name gg.e_2; k(result) = resumeWith).
// Continuations made by Kotlin code do not implement this interface; of() wraps them.
package gg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends Continuation<Object> {
    default void k(Object result) {
        resumeWith(result);
    }

    /** The continuation itself when it is an e_2, otherwise an e_2 that forwards to it. */
    @SuppressWarnings("unchecked")
    static e_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof e_2) {
            return (e_2) continuation;
        }
        Continuation<Object> delegate = (Continuation<Object>) continuation;
        return new e_2() {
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
