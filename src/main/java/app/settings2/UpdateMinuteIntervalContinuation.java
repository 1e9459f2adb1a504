/*
 * Suspension frame for SettingsViewModel.updateMinuteInterval. Between steps it holds the view
 * model, a DurationMinutes slot and the pending result.
 */
package app.settings2;

import app.model.DurationMinutes;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateMinuteIntervalContinuation extends ContinuationImpl {
    public int label;
    public SettingsViewModel savedViewModel;
    public DurationMinutes savedDuration;
    public Object result;
    public final SettingsViewModel viewModel;

    public UpdateMinuteIntervalContinuation(SettingsViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the result and sets the sign bit of label, then re-enters updateMinuteInterval
        // with null for the duration argument and this frame as its continuation.
        label |= 0x80000000;
        return SettingsViewModel.updateMinuteInterval(viewModel, null, this);
    }
}
