/*
 * A suspend lambda that, when run, sends MeasurementEvents.eventTwo to the view model once and
 * completes with Unit.
 */
package app.ui.composables;

import app.measurement8.MeasurementEvents;
import app.measurement8.SearchViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel viewModel;

    public ResetCoroutine(SearchViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // create ignores the scope and returns a new instance tied to the given continuation, so
        // each launch runs on its own object.
        ResetCoroutine create = (ResetCoroutine) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped; it never suspends, so Unit is returned once the
        // action is sent.
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object $result, Continuation $completion) {
        return new ResetCoroutine(this.viewModel, $completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed result before any action is sent.
        ResultKt.throwOnFailure(obj);
        this.viewModel.handleAction(MeasurementEvents.eventTwo);
        return Unit.INSTANCE;
    }
}
