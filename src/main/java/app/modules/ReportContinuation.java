/*
 * Continuation bound to one HasMultipleEntriesChecker. Its n stores the value, flags label's sign
 * bit and re-enters hasMultipleEntries with itself.
 */
package app.modules;

import gg.e_2;
import ig.c_2;

public final class ReportContinuation extends c_2 {
    public int label;
    public final HasMultipleEntriesChecker owner;
    public Object result;

    public ReportContinuation(HasMultipleEntriesChecker owner, e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.hasMultipleEntries(this);
    }
}
