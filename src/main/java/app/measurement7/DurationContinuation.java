/*
 * Holds the suspended state of MeasurementViewModel.collectCurrentDuration between resumptions.
 * The L$ fields keep values alive across a suspension, result takes the value it resumes with, and
 * label records where to continue.
 */
package app.measurement7;

import hj.g1_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DurationContinuation extends ContinuationImpl {
    public MeasurementDurationUiState L$0;
    public Object result;
    public int label;
    public MeasurementViewModel L$2;
    public g1_2 L$1;
    public Object L$3;
    public final MeasurementViewModel presenter;

    public DurationContinuation(MeasurementViewModel measurementViewModel, Continuation continuation) {
        super(continuation);
        this.presenter = measurementViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before collectCurrentDuration is re-entered with this
        // object, which also carries the new result.
        this.label |= Integer.MIN_VALUE;
        return this.presenter.collectCurrentDuration(this);
    }
}
