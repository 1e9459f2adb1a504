/*
 * Continuation bound to one HerabeatBleUpdater. Its n stores the value and calls the owner's sync
 * again with itself.
 */
package app.modules;

import gg.e_2;
import ig.c_2;

public final class SettingsLoadContinuation extends c_2 {
    public int label;
    public final HerabeatBleUpdater owner;
    public Object result;
    public HerabeatBleUpdater state;

    public SettingsLoadContinuation(HerabeatBleUpdater owner, e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object value) {
        this.result = value;
        // Only the sign bit is added, so for example 1 becomes 0x80000001 while the low bits are
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(this);
    }
}
