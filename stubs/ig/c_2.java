// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name ig.c_2; n = invokeSuspend).
package ig;

import gg.e_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements e_2 {
    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object n(Object result);

    /**
     * This is final here, so subclasses must override n, not invokeSuspend.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
