/*
 * Suspension state for MetricAverager.averageValue; the resume value goes into holder, and
 * averageValue is called again with 0 and this continuation.
 */
package app.measurement.jobs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class PreferencesSaveContinuation extends ContinuationImpl {
    public Object holder;
    public int step;
    public final MetricAverager this$0;

    public PreferencesSaveContinuation(MetricAverager metricAverager, Continuation continuation) {
        super(continuation);
        this.this$0 = metricAverager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.holder = obj;
        // Sets the highest bit of step before re-entry and keeps the other bits.
        this.step |= Integer.MIN_VALUE;
        return this.this$0.averageValue(0, this);
    }
}
