/*
 * Holds the resume state for PersonalInformationViewModel.navigateForward, which receives this
 * object as its continuation each time it resumes.
 */
package app.pregnancy;

public final class ContinuationAwaitingValue extends ig.c_2 {
    public int label;
    public PersonalInformationViewModel savedViewModel;
    public Object result;
    public final PersonalInformationViewModel viewModel;

    public ContinuationAwaitingValue(PersonalInformationViewModel viewModel, gg.e_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object obj) {
        // Keeps the value delivered on resumption, so navigateForward can read it after re-entry.
        this.result = obj;
        // Flags that this continuation is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.navigateForward(this);
    }
}
