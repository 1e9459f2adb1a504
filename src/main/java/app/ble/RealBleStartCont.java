package app.ble;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for RealBleManager.startBle.
public final class RealBleStartCont extends ContinuationImpl {
    /**
     * Holds the state startBle needs to continue after a suspension.
     */
    public Object result;
    public int label;
    public final RealBleManager manager;

    public RealBleStartCont(RealBleManager manager, Continuation completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The result of startBle is passed back, whether a value or COROUTINE_SUSPENDED.
        return RealBleManager.startBle(this.manager, this);
    }
}
