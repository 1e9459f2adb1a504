/*
 * Continuation for a suspending MappedValueCollector.emit. It stores the resumed value in result
 * and the suspended step in label so the call can continue.
 */
package app.data;

import app.flow.MappedValueCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadDataContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappedValueCollector collector;

    public ReadDataContinuation(MappedValueCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // emit is re-entered with this instance, so it reads its own saved label and result.
        return this.collector.emit(null, this);
    }
}
