/*
 * Suspension frame for SettingsViewModel.updateSecondInterval. Between steps it holds the view
 * model, a DurationSeconds slot and the pending result.
 */
package app.settings2;

import app.model.DurationSeconds;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateSecondIntervalContinuation extends ContinuationImpl {
    public int label;
    public SettingsViewModel savedViewModel;
    public DurationSeconds savedPulse;
    public Object result;
    public final SettingsViewModel viewModel;

    public UpdateSecondIntervalContinuation(SettingsViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the result and sets the sign bit of label, then re-enters updateSecondInterval
        // with null for the pulse argument and this frame as its continuation.
        label |= 0x80000000;
        return SettingsViewModel.updateSecondInterval(viewModel, null, this);
    }
}
