/*
 * Holds resume state for FhrMessageProvider.readFactoryReset: n stores the incoming result, sets
 * the sign bit of label while keeping its lower bits, and calls readFactoryReset again with this
 * same object.
 */
package app.fhr;

import gg.e_2;

public final class ActionContinuation extends ig.c_2 {
    public int label;
    public Object result;
    public final FhrMessageProvider this$0;

    public ActionContinuation(FhrMessageProvider functions, e_2 completion) {
        super(completion);
        this.this$0 = functions;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readFactoryReset(this);
    }
}
