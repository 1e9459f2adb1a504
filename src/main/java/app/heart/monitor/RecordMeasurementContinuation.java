/*
 * Saves the suspended state of MonitorViewModel.recordMeasurement; owner, payload and value
 * survive a suspension, and invokeSuspend re-enters recordMeasurement with this object.
 */
package app.heart.monitor;

import app.coroutine.BaseContinuation;
import kotlin.coroutines.Continuation;
import java.io.Serializable;

public final class RecordMeasurementContinuation extends BaseContinuation {

    public int stateBits;

    public MonitorViewModel owner;

    public Serializable payload;

    public Object value;

    public final MonitorViewModel viewModel;

    public RecordMeasurementContinuation(MonitorViewModel monitorViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = monitorViewModel;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit tells recordMeasurement that this call is a resumption, not a fresh call.
        this.stateBits |= Integer.MIN_VALUE;
        return this.viewModel.recordMeasurement(this);
    }
}
