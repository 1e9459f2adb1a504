/*
 * Saves the suspended state of MonitorViewModel.runMeasurementLoop. invokeSuspend records the
 * incoming result in value and re-enters the loop with this object.
 */
package app.heart.monitor;

import app.coroutine.BaseContinuation;
import kotlin.coroutines.Continuation;

public final class RunMeasurementLoopContinuation extends BaseContinuation {

    public int stateBits;

    public MonitorViewModel owner;

    public Object value;

    public final MonitorViewModel viewModel;

    public RunMeasurementLoopContinuation(MonitorViewModel monitorViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = monitorViewModel;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks this call as a resumption of the suspended loop.
        this.stateBits |= Integer.MIN_VALUE;
        return this.viewModel.runMeasurementLoop(this);
    }
}
