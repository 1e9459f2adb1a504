/*
 * Keeps the suspended state of BleStateCollector.handleBleState. On resumption it stores the
 * result, sets the sign bit of label and calls handleBleState again with a null first argument and
 * itself. The result and session slots are not set in this class.
 */
package app.dashboard;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WeekRefreshContinuation extends ContinuationImpl {
    public int label;
    public Object value;
    public BleStateCollector result;
    public com.healthtech.ble.api.DeviceConnection session;
    public final BleStateCollector owner;

    public WeekRefreshContinuation(BleStateCollector functionReferenceImpl, Continuation continuation) {
        super(continuation);
        this.owner = functionReferenceImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleBleState(null, this);
    }
}
