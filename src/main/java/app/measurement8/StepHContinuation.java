/*
 * Resumes SearchViewModel.addGuidedCards. The resumed value goes into value, flags gains its top
 * bit, and addGuidedCards is re-entered with this object.
 */
package app.measurement8;

public final class StepHContinuation extends ig.c_2 {
    public app.measurement8.SearchViewModel sessionRef;
    public Object value;
    public int flags;
    public app.measurement8.SearchViewModel nextSession;
    public final app.measurement8.SearchViewModel session;

    public StepHContinuation(app.measurement8.SearchViewModel session, gg.e_2 completion) {
        super(completion);
        this.session = session;
    }

    @Override
    public final Object n(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.session.addGuidedCards(this);
    }
}
