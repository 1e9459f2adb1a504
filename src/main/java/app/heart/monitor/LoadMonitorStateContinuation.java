/*
 * Saves the suspended state of a MonitorViewModel call. invokeSuspend stores the incoming result
 * in monitorState and then resumes unbindMeasurementService with this object.
 */
package app.heart.monitor;

import app.coroutine.BaseContinuation;
import kotlin.coroutines.Continuation;

public final class LoadMonitorStateContinuation extends BaseContinuation {

    public int stateBits;

    public MonitorViewModel owner;

    public Object monitorState;

    public final MonitorViewModel viewModel;

    public LoadMonitorStateContinuation(MonitorViewModel monitorViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = monitorViewModel;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.monitorState = obj;
        // The sign bit marks this call as a resumption of the suspended method.
        this.stateBits |= Integer.MIN_VALUE;
        return this.viewModel.unbindMeasurementService(this);
    }
}
