/*
 * Saves the suspended state of MonitorViewModel.showEndWarning, including an index and two
 * ResourceString messages held across suspensions. invokeSuspend stores the incoming result and
 * re-enters showEndWarning with this object.
 */
package app.heart.monitor;

import app.coroutine.BaseContinuation;
import kotlin.coroutines.Continuation;
import com.melmerex.mobile.core_ui.ResourceString;

public final class ShowEndWarningContinuation extends BaseContinuation {

    public int index;

    public int stateBits;

    public MonitorViewModel owner;

    public Object value;

    public ResourceString primaryMonitor;

    public ResourceString secondaryMonitor;

    public final MonitorViewModel viewModel;

    public ShowEndWarningContinuation(MonitorViewModel monitorViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = monitorViewModel;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks this call as a resumption rather than a fresh call.
        this.stateBits |= Integer.MIN_VALUE;
        return this.viewModel.showEndWarning(this);
    }
}
