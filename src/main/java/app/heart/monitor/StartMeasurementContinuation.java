/*
 * Saves the suspended state of MonitorViewModel.startMeasurement. The final owner field is the
 * view model to resume, while viewModel and viewModel2 are slots for values kept across
 * suspensions.
 */
package app.heart.monitor;

import app.coroutine.BaseContinuation;
import kotlin.coroutines.Continuation;

public final class StartMeasurementContinuation extends BaseContinuation {

    public int stateBits;

    public MonitorViewModel viewModel;

    public MonitorViewModel viewModel2;

    public Object value;

    public final MonitorViewModel owner;

    public StartMeasurementContinuation(MonitorViewModel monitorViewModel, Continuation continuation) {
        super(continuation);
        this.owner = monitorViewModel;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks this call as a resumption, not a fresh call.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.startMeasurement(this);
    }
}
