// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name ig.i_2; h = create,
// n = invokeSuspend; see ig.SuspendLambda). A completion made by Kotlin code is wrapped into a gg.e_2 for h.
package ig;

import gg.e_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends SuspendLambda implements e_2 {
    public i_2(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    public abstract e_2 h(Object value, e_2 completion);

    public abstract Object n(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) h(value, e_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
