/*
 * Holds the suspended state of MeasurementViewModel.finishMeasurement, which means a view-model
 * slot, an Event slot, the last result and the step label. On resume it re-enters that method with
 * false and itself.
 */
package app.battery;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitStateContinuation extends ContinuationImpl {
    public MeasurementViewModel L$0;
    public Event L$1;
    public Object result;
    public int label;
    public final MeasurementViewModel owner;

    public EmitStateContinuation(MeasurementViewModel measurementViewModel, Continuation continuation) {
        this.owner = measurementViewModel;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this as a resumption, so finishMeasurement continues from the saved
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.finishMeasurement(false, this);
    }
}
