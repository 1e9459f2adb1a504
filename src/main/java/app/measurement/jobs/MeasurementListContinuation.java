/*
 * Suspension state for UriCollector.collectUris, holding a files list, an index and the last
 * result between resumptions; resuming re-enters collectUris with this object.
 */
package app.measurement.jobs;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class MeasurementListContinuation extends ContinuationImpl {
    public ArrayList files;
    public Object input;
    public Object pending;
    public int step;
    public int index;
    public final UriCollector this$0;
    public MeasurementListContinuation(UriCollector uriCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = uriCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is kept in pending rather than input, and collectUris is re-entered
        // with 0 and false as its other arguments.
        this.pending = obj;
        this.step |= Integer.MIN_VALUE;
        return this.this$0.collectUris(0, false, this);
    }
}
