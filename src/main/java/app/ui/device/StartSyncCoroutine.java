/*
 * Suspending block with two arguments that sends the StartSync action to the view model and
 * finishes without suspending. create copies it onto a new continuation, keeping the same view
 * model.
 */
package app.ui.device;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ej.a0_2;

import app.sync.StartSync;
import app.sync.SyncViewModel;

public final class StartSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SyncViewModel viewModel;

    public StartSyncCoroutine(SyncViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartSyncCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to a0_2 but not otherwise used. The body's result is
        // discarded and Unit is returned.
        StartSyncCoroutine coroutine = (StartSyncCoroutine) create((a0_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // ik.d_2.h0 receives the incoming result before the action is sent.
        ik.d_2.h0(obj);
        StartSync action = StartSync.INSTANCE;
        this.viewModel.handleAction(action);
        return Unit.INSTANCE;
    }
}
