/*
 * Resumes SearchViewModel.initialize. n stores the resumed value, sets the top bit of flags
 * (Integer.MIN_VALUE) and calls initialize again with this object as its only argument.
 */
package app.measurement8;

public final class StepEContinuation extends ig.c_2 {
    public final app.measurement8.SearchViewModel session;
    public MeasurementSearchUiState uiState;
    public app.measurement8.SearchViewModel sessionRef;
    public Object value;
    public Object tempValue;
    public int flags;
    public Object tempResult;

    public StepEContinuation(app.measurement8.SearchViewModel session, gg.e_2 completion) {
        super(completion);
        this.session = session;
    }

    @Override
    public final Object n(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.session.initialize(this);
    }
}
