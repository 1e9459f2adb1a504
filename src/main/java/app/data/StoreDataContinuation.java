/*
 * Continuation for a suspending MappedValueCollector.emit. result holds the value the coroutine
 * resumed with, and label the step it stopped at.
 */
package app.data;

import app.flow.MappedValueCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreDataContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappedValueCollector collector;

    public StoreDataContinuation(MappedValueCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with this same object, so the suspended call continues instead of
        // starting over.
        return this.collector.emit(null, this);
    }
}
