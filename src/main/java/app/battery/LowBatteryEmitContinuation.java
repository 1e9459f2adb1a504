/*
 * Holds the suspended state of LowBatteryCollector.emit, which means a view-model slot, the last
 * result and the step label. On resume it re-enters emit with a null value and itself.
 */
package app.battery;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LowBatteryEmitContinuation extends ContinuationImpl {
    public MeasurementViewModel L$0;
    public Object result;
    public int label;
    public final LowBatteryCollector owner;

    public LowBatteryEmitContinuation(LowBatteryCollector lowBatteryCollector, Continuation continuation) {
        this.owner = lowBatteryCollector;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this as a resumption rather than a fresh emit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
