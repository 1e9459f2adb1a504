/*
 * Coroutine body that turns one history add event into a MeasurementItem on the view model's
 * events, with its single suspending step run by SingleStepCoroutine.
 */
package app.history;

import kotlin.coroutines.Continuation;

import app.helpers.SingleStepCoroutine;

/** Sends the measurement a HistoryAddEvent names on the view model's events (MeasurementItem). */
public final class HandleEventCoroutine extends SingleStepCoroutine {
    public final HistoryViewModel viewModel;
    public final e6.DbUtil event;

    public HandleEventCoroutine(HistoryViewModel viewModel, e6.DbUtil event, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new HandleEventCoroutine(this.viewModel, this.event, completion);
    }

    @Override
    protected Object step(Continuation continuation) {
        // The event must be a HistoryAddEvent, or the cast throws. Its position becomes the item,
        // and the emit result is returned so the frame can suspend.
        MeasurementItem item = new MeasurementItem(((HistoryAddEvent) this.event).position);
        return this.viewModel.events.emit(item, continuation);
    }
}
