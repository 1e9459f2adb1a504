/*
 * Resumption frame for SuspendSwitchLambda.invoke: when resumed it keeps the result, marks label,
 * and re-enters invoke with itself as the continuation.
 */
package app.data;

import app.flow.SuspendSwitchLambda;
import callback.Callback;
import coroutine.ContinuationStep;

public final class DataStoreWriteContinuation10 extends ContinuationStep {

    public final SuspendSwitchLambda switchLambda;

    public Object result;

    public int label;

    public DataStoreWriteContinuation10(SuspendSwitchLambda switchLambda, Callback completion) {
        super(completion);
        this.switchLambda = switchLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the label as a resumed call
        this.label |= Integer.MIN_VALUE;
        // Whatever invoke returns goes back unchanged to the resumer.
        return switchLambda.invoke(null, this);
    }
}
