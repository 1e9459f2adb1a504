// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (see ig.SuspendLambda) under the name coroutine.SuspendBlock;
// create is declared with callback.Callback, to which a Kotlin completion is wrapped.
package coroutine;

import callback.Callback;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends ig.SuspendLambda implements Callback {
    public SuspendBlock(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    public abstract Callback create(Object value, Callback completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(value, Callback.of(completion));
    }
}
