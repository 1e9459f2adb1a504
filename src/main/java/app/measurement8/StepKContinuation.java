/*
 * Resumes SearchViewModel.addLastCard. n records the resumed value, sets the sign bit of flags and
 * re-enters addLastCard with this object.
 */
package app.measurement8;

public final class StepKContinuation extends ig.c_2 {
    public final app.measurement8.SearchViewModel session;
    public lj.d_2 tempValue;
    public app.measurement8.SearchViewModel sessionRef;
    public Object value;
    public int flags;

    public StepKContinuation(app.measurement8.SearchViewModel session, gg.e_2 completion) {
        super(completion);
        this.session = session;
    }

    @Override
    public final Object n(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.session.addLastCard(this);
    }
}
