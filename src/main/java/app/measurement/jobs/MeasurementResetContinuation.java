/*
 * Suspension state for CountFetcher.fetchCount; invokeSuspend stores the resume value and calls
 * fetchCount again with this continuation.
 */
package app.measurement.jobs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class MeasurementResetContinuation extends ContinuationImpl {
    public Object input;
    public int step;
    public final CountFetcher this$0;

    public MeasurementResetContinuation(CountFetcher countFetcher, Continuation continuation) {
        super(continuation);
        this.this$0 = countFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The highest bit of step is set before re-entering, and the lower bits are left
        // untouched.
        this.step |= Integer.MIN_VALUE;
        return this.this$0.fetchCount(0, this);
    }
}
