/*
 * Suspension frame for SettingsViewModel.loadSettings. It keeps the view model, an int slot and
 * the pending result, and hands completion to ContinuationImpl.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSettingsContinuation extends ContinuationImpl {
    public int label;
    public SettingsViewModel savedViewModel;
    public int savedInt;
    public Object result;
    public final SettingsViewModel viewModel;

    public LoadSettingsContinuation(SettingsViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters loadSettings with this same frame as its
        // continuation.
        label |= 0x80000000;
        return SettingsViewModel.loadSettings(viewModel, this);
    }
}
