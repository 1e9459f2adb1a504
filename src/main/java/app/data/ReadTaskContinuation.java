/*
 * Continuation for a suspending FieldMappingCollector.emit. result receives the value it resumed
 * with, and label records where the call suspended.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadTaskContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FieldMappingCollector collector;

    public ReadTaskContinuation(FieldMappingCollector fieldMappingCollector, Continuation completion) {
        super(completion);
        this.collector = fieldMappingCollector;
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
