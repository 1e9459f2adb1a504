/*
 * Resume state that re-enters RealBleManager.startScan with a null first argument and this object;
 * invokeSuspend first records the result and sets label's top bit. It has slots for a manager and
 * an int.
 */
package app.ble;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for RealBleManager.connect.
public final class RealBleResumeCont extends ContinuationImpl {
    public Object result;
    public int label;
    public final RealBleManager manager;
    public RealBleManager savedManager;
    public int savedInt;

    public RealBleResumeCont(RealBleManager manager, Continuation completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.manager.startScan(null, this);
    }
}
