/*
 * Continuation for a suspending MappedValueCollector.emit. It holds the value the call resumed
 * with in result and its state index in label, so that the suspended emit can continue where it
 * stopped.
 */
package app.data;

import app.flow.MappedValueCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearDataContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappedValueCollector collector;

    public ClearDataContinuation(MappedValueCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Resumes by calling emit again with this same object, so the saved label and result are
        // visible to it.
        return this.collector.emit(null, this);
    }
}
