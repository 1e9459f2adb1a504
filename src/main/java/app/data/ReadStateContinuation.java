/*
 * Continuation for a suspending FieldMappingCollector.emit. It holds the resumed value in result
 * and the reached step in label until the suspended call continues.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FieldMappingCollector collector;

    public ReadStateContinuation(FieldMappingCollector fieldMappingCollector, Continuation continuation) {
        super(continuation);
        this.collector = fieldMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with this instance rather than a new one, so the saved progress is kept.
        return this.collector.emit(null, this);
    }
}
