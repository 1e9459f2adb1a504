/*
 * Suspension frame for SettingsViewModel.signalConfig. Between steps it holds the view model, a
 * SignalConfig slot and the pending result.
 */
package app.settings2;

import app.model.SignalConfig;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignalConfigContinuation extends ContinuationImpl {
    public int label;
    public SettingsViewModel savedViewModel;
    public SignalConfig savedConfig;
    public Object result;
    public final SettingsViewModel viewModel;

    public SignalConfigContinuation(SettingsViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the result and sets the sign bit of label, then calls signalConfig with this
        // frame as its only argument.
        label |= 0x80000000;
        return viewModel.signalConfig(this);
    }
}
