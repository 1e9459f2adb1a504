/*
 * A no-argument callback bound to one MeasurementViewModel that forwards a fixed action each time
 * it is invoked: kind 0 sends SAVE, kind 1 sends RETRY, and any other kind sends CLOSE.
 */
package app.measurement3;

public final class MeasurementActionLambda extends og.k_2 implements ng.a_2 {
    // Selects which action is sent to the view model.
    public final int kind;
    public final MeasurementViewModel viewModel;

    public MeasurementActionLambda(MeasurementViewModel measurementViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = measurementViewModel;
    }

    public final void invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.onAction(MeasurementAction.SAVE);
                return;
            case 1:
                this.viewModel.onAction(MeasurementAction.RETRY);
                return;
            // Any kind other than 0 or 1, including negative values, falls through to CLOSE.
            default:
                this.viewModel.onAction(MeasurementAction.CLOSE);
                return;
        }
    }

    /**
     * Every branch runs the same dispatch through invoke and returns the shared unit value, so
     * callers that expect a result always receive one.
     */
    @Override
    public final Object p() {
        cg.p_2 unit = cg.p_2.a;
        switch (this.kind) {
            case 0:
                invoke();
                return unit;
            case 1:
                invoke();
                return unit;
            default:
                invoke();
                return unit;
        }
    }
}
