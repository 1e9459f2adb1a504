/*
 * Continuation for a suspending MappedValueCollector.emit. result receives the value the coroutine
 * resumed with, and label records the suspended step.
 */
package app.data;

import app.flow.MappedValueCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteDataContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappedValueCollector collector;

    public WriteDataContinuation(MappedValueCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // emit is re-entered with this instance rather than a fresh one, so its saved state
        // carries over.
        return this.collector.emit(null, this);
    }
}
