// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.coroutine.SuspendLambda
// (see ig.SuspendLambda).
package app.coroutine;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends ig.SuspendLambda {
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, completion);
    }
}
