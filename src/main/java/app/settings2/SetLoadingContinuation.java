/*
 * Suspension frame for SettingsViewModel.setLoading. Between steps it holds the view model, a
 * saved flag and the pending result.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetLoadingContinuation extends ContinuationImpl {
    public int label;
    public SettingsViewModel savedViewModel;
    public boolean savedFlag;
    public Object result;
    public final SettingsViewModel viewModel;

    public SetLoadingContinuation(SettingsViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // After marking the resume in the sign bit of label, re-enters setLoading with false as
        // the flag argument and this frame as its continuation.
        label |= 0x80000000;
        return viewModel.setLoading(false, this);
    }
}
