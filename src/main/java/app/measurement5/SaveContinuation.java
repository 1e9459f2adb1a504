/*
 * Resumes MeasurementViewModel.prepareAndReadDuration: n() saves the result in lastResult, sets
 * the top bit of resumeFlags, then calls that method again with viewModel and this object.
 */
package app.measurement5;

public final class SaveContinuation extends ig.c_2 {
    public Object lastResult;
    public int resumeFlags;
    public MeasurementViewModel sessionModel;
    public MeasurementViewModel owner;

    public final MeasurementViewModel viewModel;

    public SaveContinuation(MeasurementViewModel viewModel, gg.e_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object result) {

        lastResult = result;
        resumeFlags |= -2147483648;
        return MeasurementViewModel.prepareAndReadDuration(viewModel, this);
    }
}
