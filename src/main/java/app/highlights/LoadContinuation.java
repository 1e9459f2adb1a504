/*
 * Holds resume state for HighlightsViewModel.computeAverageHeartRates with two ArrayList slots; n
 * stores the result, sets the sign bit of label and calls computeAverageHeartRates with this
 * object.
 */
package app.highlights;

import java.util.ArrayList;

public final class LoadContinuation extends ig.c_2 {
    public int label;
    public ArrayList items;
    public ArrayList extras;
    public Object result;
    public final HighlightsViewModel this$0;

    public LoadContinuation(HighlightsViewModel viewModel, gg.e_2 completion) {
        super(completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.computeAverageHeartRates(this);
    }
}
