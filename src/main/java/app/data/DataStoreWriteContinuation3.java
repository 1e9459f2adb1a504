/*
 * Resumption frame for FieldMappingCollector.emit: when resumed it keeps the result, marks label,
 * and re-enters emit with itself as the continuation.
 */
package app.data;

import callback.Callback;
import coroutine.ContinuationStep;

public final class DataStoreWriteContinuation3 extends ContinuationStep {

    public final FieldMappingCollector collector;

    public Object result;

    public int label;

    public DataStoreWriteContinuation3(FieldMappingCollector collector, Callback completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the label as a resumed call
        this.label |= Integer.MIN_VALUE;
        // Whatever emit returns goes back unchanged to the resumer.
        return collector.emit(null, this);
    }
}
