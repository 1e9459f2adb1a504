/*
 * Holds the suspended state of MeasurementViewModel.beginMeasurement, which means two view-model
 * slots, the last result and the step label. On resume it passes itself back to beginMeasurement.
 */
package app.battery;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BeginMeasurementContinuation extends ContinuationImpl {
    public MeasurementViewModel L$0;
    public MeasurementViewModel L$1;
    public Object result;
    public int label;
    public final MeasurementViewModel owner;

    public BeginMeasurementContinuation(MeasurementViewModel measurementViewModel, Continuation continuation) {
        this.owner = measurementViewModel;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption, so the callee reuses this frame
        // and its stored label instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.beginMeasurement(this);
    }
}
