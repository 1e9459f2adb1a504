/*
 * Saves the suspended state of MonitorViewModel.handleMeasurementState, keeping the packet and the
 * resumed value so the method can continue where it stopped.
 */
package app.heart.monitor;

import app.coroutine.BaseContinuation;
import kotlin.coroutines.Continuation;
import app.measurement2.Measurement;

public final class HandleMeasurementStateContinuation extends BaseContinuation {

    public int stateBits;

    public MonitorViewModel owner;

    public Measurement packet;

    public Object value;

    public final MonitorViewModel viewModel;

    public HandleMeasurementStateContinuation(MonitorViewModel monitorViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = monitorViewModel;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks this call as a resumption of the suspended method, not a fresh call.
        this.stateBits |= Integer.MIN_VALUE;
        return this.viewModel.handleMeasurementState((Measurement) null, this);
    }
}
