/*
 * Continuation bound to one AgeRestrictionChecker. Its n stores the value, sets label's sign bit
 * and calls isAgeRestricted again with itself.
 */
package app.modules;

import gg.e_2;
import ig.c_2;

public final class FlushContinuation extends c_2 {
    public int label;
    public final AgeRestrictionChecker owner;
    public Object result;

    public FlushContinuation(AgeRestrictionChecker owner, e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isAgeRestricted(this);
    }
}
