/*
 * Continuation bound to one MeasurementToggler. Its n stores the value and calls applyMeasurement
 * again with a fixed false flag and this object.
 */
package app.modules;

import gg.e_2;
import ig.c_2;

public final class ConsentContinuation extends c_2 {
    public int label;
    public final MeasurementToggler owner;
    public Object result;
    public MeasurementToggler state;

    public ConsentContinuation(MeasurementToggler owner, e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        // The first argument is always false on this path, whatever flag the original call used.
        return this.owner.applyMeasurement(false, this);
    }
}
