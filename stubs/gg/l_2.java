// Stand-in for kotlin.coroutines.SafeContinuation (obfuscated name gg.l_2): wraps the continuation
// of suspendCoroutine and resumes it.
package gg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class l_2 implements e_2 {
    private final Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    public l_2(Continuation<?> delegate) {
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
