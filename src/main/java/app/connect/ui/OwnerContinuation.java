/*
 * Continuation for ActionHandler.handleEvent: n stores the resumed result, sets the sign bit of
 * label and calls handleEvent again with a null first argument and itself.
 */
package app.connect.ui;

import ble.DeviceConnection;

public final class OwnerContinuation extends ig.c_2 {
    public DeviceConnection device;
    public int label;
    public final ActionHandler owner;
    public Object result;
    public ActionHandler current;

    public OwnerContinuation(ActionHandler owner, gg.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleEvent(null, this);
    }
}
