/*
 * Suspension frame for SettingsViewModel.toggleBleSetting. Between steps it holds the view model,
 * an int slot and the pending result.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ToggleBleSettingContinuation extends ContinuationImpl {
    public int label;
    public SettingsViewModel savedViewModel;
    public int savedInt;
    public Object result;
    public final SettingsViewModel viewModel;

    public ToggleBleSettingContinuation(SettingsViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the result and sets the sign bit of label, then re-enters toggleBleSetting with
        // this same frame as its continuation.
        label |= 0x80000000;
        return SettingsViewModel.toggleBleSetting(viewModel, this);
    }
}
