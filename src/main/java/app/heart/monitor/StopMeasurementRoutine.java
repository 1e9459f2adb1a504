/*
 * Coroutine body that sends MonitorAction.startAction to its MonitorViewModel once and finishes
 * without suspending. invoke builds a fresh copy through create for each run.
 */
package app.heart.monitor;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import app.coroutine.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StopMeasurementRoutine extends SuspendLambda implements Function2 {

    public final MonitorViewModel viewModel;

    public StopMeasurementRoutine(MonitorViewModel monitorViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = monitorViewModel;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope argument is not kept; only the view model and the new continuation go
        // into the copy.
        return ((StopMeasurementRoutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        return new StopMeasurementRoutine(this.viewModel, continuation);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, so the action is sent only on
        // success.
        ResultKt.throwOnFailure(obj);
        this.viewModel.onEvent(MonitorAction.startAction);
        return Unit.INSTANCE;
    }
}
