/*
 * Suspension state for DeviceSettingsViewModel.retryPageLoad. On resume it stores the result and
 * re-enters retryPageLoad with false and this object.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryPageLoad extends ContinuationImpl {

    public int pageIndex;
    public hj.s0_2 flow;
    public Object result;

    public final DeviceSettingsViewModel owner;

    public RetryPageLoad(DeviceSettingsViewModel owner, Continuation $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // pageIndex serves as the resume marker: its top bit is set before re-entry.
        pageIndex |= Integer.MIN_VALUE;
        return DeviceSettingsViewModel.retryPageLoad(owner, false, this);
    }
}
