/*
 * Resume state for RealBleManager.awaitConnect: invokeSuspend records the result, sets label's top
 * bit and re-enters awaitConnect with this object, returning what it returns; savedManager is a
 * slot for the manager.
 */
package app.ble;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for RealBleManager.awaitConnect.
public final class RealBleCont extends ContinuationImpl {
    public Object result;
    public int label;
    public final RealBleManager manager;
    public RealBleManager savedManager;

    public RealBleCont(RealBleManager manager, Continuation completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return RealBleManager.awaitConnect(this.manager, this);
    }
}
