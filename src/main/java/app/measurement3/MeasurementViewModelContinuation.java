/*
 * Carries the saved view model, result and step label for
 * MeasurementViewModel.loadMeasurementDetails. Resuming stores the result, sets the label's top
 * bit and calls loadMeasurementDetails again, passing itself.
 */
package app.measurement3;

public final class MeasurementViewModelContinuation extends ig.c_2 {
    public int label;
    public MeasurementViewModel savedViewModel;
    public Object result;
    public final MeasurementViewModel viewModel;

    public MeasurementViewModelContinuation(MeasurementViewModel measurementViewModel, gg.e_2 continuation) {
        super(continuation);
        this.viewModel = measurementViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MeasurementViewModel.loadMeasurementDetails(this.viewModel, this);
    }
}
