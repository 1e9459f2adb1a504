package app.history;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import ig.SuspendLambda;

/** Sends the measurement a HistoryAddEvent names on the view model's events (MeasurementItem). */
public final class HandleEventCoroutine extends SuspendLambda implements Function2 {
    public int label;
    public final HistoryViewModel viewModel;
    public final e6.DbUtil event;

    public HandleEventCoroutine(HistoryViewModel viewModel, e6.DbUtil event, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new HandleEventCoroutine(this.viewModel, this.event, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((HandleEventCoroutine) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ik.d_2.h0(result);
                this.label = 1;
                MeasurementItem item = new MeasurementItem(((HistoryAddEvent) this.event).position);
                if (this.viewModel.events.emit(item, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ik.d_2.h0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
