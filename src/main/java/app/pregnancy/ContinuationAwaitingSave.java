/*
 * Holds the resume state for PersonalInformationViewModel.showError, which is re-entered with a
 * null first argument and this object as its continuation.
 */
package app.pregnancy;

public final class ContinuationAwaitingSave extends ig.c_2 {
    public int label;
    public PersonalInformationViewModel savedViewModel;
    public Object result;
    public final PersonalInformationViewModel viewModel;

    public ContinuationAwaitingSave(PersonalInformationViewModel viewModel, gg.e_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object obj) {
        // Keeps the value delivered on resumption, so showError can read it after re-entry.
        this.result = obj;
        // Flags that this continuation is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.showError(null, this);
    }
}
