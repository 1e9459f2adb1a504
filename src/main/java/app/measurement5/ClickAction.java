/*
 * Binds a button index to a MeasurementViewModel. p() forwards to dispatch(), which maps the index
 * to one action object and passes it to the view model's handleEvent. Index 0 records, 1 stops, 2
 * discards and 3 saves.
 */
package app.measurement5;

public final class ClickAction extends og.k_2 implements ng.a_2 {
    public final int index;
    public final MeasurementViewModel viewModel;

    public ClickAction(MeasurementViewModel viewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }

    public final void dispatch() {
        RecordActions da = RecordActions.discardAction;
        int i = index;
        MeasurementViewModel viewModel = this.viewModel;
        // Out-of-range indices, negatives included, take the default branch and send
        // discardAction, exactly as index 2 does.
        switch (i) {
            case 0:
                RecordActions ra = RecordActions.recordAction;
                viewModel.handleEvent(ra);
                break;
            case 1:
                StopAction sa = StopAction.stopAction;
                viewModel.handleEvent(sa);
                break;
            case 2:
                viewModel.handleEvent(da);
                break;
            case 3:
                RecordActions sa2 = RecordActions.saveAction;
                viewModel.handleEvent(sa2);
                break;
            default:
                viewModel.handleEvent(da);
                break;
        }
    }
    @Override
    public final Object p() {
        cg.p_2 unit = cg.p_2.a;
        // Every branch calls dispatch() once and ends by returning cg.p_2.a, so the switch on
        // index does not change the outcome.
        switch (index) {
            case 0:
                this.dispatch();
                return unit;
            case 1:
                this.dispatch();
                break;
            case 2:
                this.dispatch();
                break;
            case 3:
                this.dispatch();
                break;
            default:
                this.dispatch();
                break;
        }
        return unit;
    }
}
