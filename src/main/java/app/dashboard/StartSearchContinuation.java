/*
 * Keeps the suspended state of MonitorViewModel.startSearch, which ConnectionCollector calls. On
 * resumption it stores the result, sets the sign bit of label and calls startSearch again with
 * itself to continue from the saved point.
 */
package app.dashboard;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StartSearchContinuation extends ContinuationImpl {
    public int label;
    public MonitorViewModel viewModel;
    public Object value;
    public final MonitorViewModel owner;

    public StartSearchContinuation(MonitorViewModel monitorViewModel, Continuation continuation) {
        super(continuation);
        this.owner = monitorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return MonitorViewModel.startSearch(this.owner, this);
    }
}
