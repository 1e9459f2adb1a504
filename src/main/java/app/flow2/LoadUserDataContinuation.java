/*
 * Suspension state for DeviceSettingsViewModel.loadUserData. Its fields keep the locals that must
 * survive a suspension, and invokeSuspend re-enters loadUserData with this same object after a
 * resume.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoadUserDataContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public Object pending;
    public DeviceSettingsViewModel viewModel;
    public MutableStateFlow job;
    public SettingsListUiState stepState;

    public final DeviceSettingsViewModel owner;

    public LoadUserDataContinuation(DeviceSettingsViewModel owner, final Continuation $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        // The resumed value is stored before the top bit of label is set, and loadUserData reads
        // both fields when it is re-entered.
        this.label |= Integer.MIN_VALUE;
        return DeviceSettingsViewModel.loadUserData(owner, this);
    }
}
