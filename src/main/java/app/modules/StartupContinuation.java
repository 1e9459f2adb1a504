/*
 * Continuation bound to one ReminderIntervalLoader. Its n stores the value and calls
 * loadReminderInterval again with itself.
 */
package app.modules;

import gg.e_2;
import ig.c_2;

public final class StartupContinuation extends c_2 {
    public int label;
    public final ReminderIntervalLoader owner;
    public Object result;

    public StartupContinuation(ReminderIntervalLoader owner, e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadReminderInterval(this);
    }
}
