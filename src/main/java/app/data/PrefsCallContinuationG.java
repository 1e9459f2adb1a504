/*
 * Holds the suspended state of one call into FieldMappingCollector.emit, keeping the label and the
 * result in its fields. When resumed, invokeSuspend calls emit again with a null value and this
 * same object.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrefsCallContinuationG extends ContinuationImpl {
    public int label;
    public Object result;
    /**
     * The collector whose emit call this object resumes.
     */
    public final FieldMappingCollector collector;

    public PrefsCallContinuationG(FieldMappingCollector fieldMappingCollector, Continuation continuation) {
        super(continuation);
        this.collector = fieldMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the collector.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
