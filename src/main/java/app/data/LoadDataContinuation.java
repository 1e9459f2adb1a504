/*
 * Continuation for a suspending MappedValueCollector.emit. result receives the value the coroutine
 * was resumed with, and label records the suspended step.
 */
package app.data;

import app.flow.MappedValueCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadDataContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappedValueCollector collector;

    public LoadDataContinuation(MappedValueCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Passing this same object back to emit lets it detect the resumption and continue from
        // label.
        return this.collector.emit(null, this);
    }
}
