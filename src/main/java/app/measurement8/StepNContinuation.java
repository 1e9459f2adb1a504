/*
 * Resumes SearchViewModel.startWaitPhase. n records the resumed value, sets the top bit of flags
 * and calls startWaitPhase with this object.
 */
package app.measurement8;

public final class StepNContinuation extends ig.c_2 {
    public Object value;
    public int flags;
    public final app.measurement8.SearchViewModel session;
    public app.measurement8.SearchViewModel sessionRef;

    public StepNContinuation(app.measurement8.SearchViewModel session, gg.e_2 completion) {
        super(completion);
        this.session = session;
    }

    @Override
    public final Object n(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.session.startWaitPhase(this);
    }
}
