/*
 * Runs ConnectDeviceAction once as a coroutine body and finishes with Unit. It resumes through
 * invokeSuspend, and label records whether the action has already been started.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched by ConnectionCollector when the device drops: runs the device sync once
 * (ConnectDeviceAction), while the short timer drives the retries.
 */
public final class ReconnectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds 0 before the first run and 1 once the action has been started. A resume with 1 skips
     * straight to returning Unit.
     */
    public int label;
    public final MonitorViewModel viewModel;

    public ReconnectTask(MonitorViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReconnectTask(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh task bound to the given continuation and runs it from label 0. The scope
        // argument is not used.
        return ((ReconnectTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the action failed while suspended, this rethrows its failure before any step runs.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = new ConnectDeviceAction(this.viewModel).invoke(this);
            // Passes the suspended marker up. The action later resumes this task, which then
            // enters with label 1.
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
