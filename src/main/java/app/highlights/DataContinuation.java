/*
 * Holds resume state for HighlightsViewModel.fetchHighlightsData, with slots for a session, a
 * MeasurementCounts store and a count; n records the result, sets the sign bit of flags and calls
 * fetchHighlightsData with owner and this object.
 */
package app.highlights;

import app.measurement2.MeasurementCounts;

public final class DataContinuation extends ig.c_2 {
    public Object result;

    public int flags;
    public HighlightsViewModel session;
    public MeasurementCounts store;
    public int count;
    public final HighlightsViewModel owner;

    public DataContinuation(HighlightsViewModel viewModel, gg.e_2 completion) {
        super(completion);
        this.owner = viewModel;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return HighlightsViewModel.fetchHighlightsData(this.owner, this);
    }
}
