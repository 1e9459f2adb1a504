/*
 * Continuation bound to one CacheRefresher. It can carry a count, an index and a PregnancyDates
 * session, and its n re-enters shouldRefresh with itself.
 */
package app.modules;

import gg.e_2;
import ig.c_2;
import pregnancy.model.PregnancyDates;

public final class SampleContinuation extends c_2 {
    public int count;
    public int flags;
    public int index;
    public final CacheRefresher owner;
    public Object result;
    public PregnancyDates session;
    public CacheRefresher state;

    public SampleContinuation(CacheRefresher owner, e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object value) {
        this.result = value;
        // Here the sign bit goes into flags, not into a field named label as in the other
        // continuations.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.shouldRefresh(this);
    }
}
