/*
 * Keeps the suspended state of MonitorViewModel.loadPregnancyDates. On resumption it stores the
 * delivered result, sets the sign bit of label as a resume flag and calls loadPregnancyDates again
 * with itself to continue from the saved point.
 */
package app.dashboard;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPregnancyDatesContinuation extends ContinuationImpl {
    public int label;
    public MonitorViewModel viewModel;
    public Object value;
    public final MonitorViewModel owner;

    public LoadPregnancyDatesContinuation(MonitorViewModel monitorViewModel, Continuation continuation) {
        super(continuation);
        this.owner = monitorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return MonitorViewModel.loadPregnancyDates(this.owner, this);
    }
}
