/*
 * Resumes SearchViewModel.updateCurrentCard. n keeps the resumed value, ORs Integer.MIN_VALUE into
 * flags so the top bit stays set across repeated resumes, and calls updateCurrentCard with this
 * object.
 */
package app.measurement8;

public final class StepJContinuation extends ig.c_2 {
    public final app.measurement8.SearchViewModel session;
    public lj.d_2 tempValue;
    public app.measurement8.SearchViewModel sessionRef;
    public Object value;
    public int flags;

    public StepJContinuation(app.measurement8.SearchViewModel session, gg.e_2 completion) {
        super(completion);
        this.session = session;
    }

    @Override
    public final Object n(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.session.updateCurrentCard(this);
    }
}
