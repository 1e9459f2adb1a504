/*
 * Holds the resume state for PersonalInformationViewModel.fetchProfile: label records where to
 * continue, and the double, int, long and view-model fields are there for fetchProfile to fill and
 * read across a suspension.
 */
package app.pregnancy;

public final class ViewModelContinuation extends ig.c_2 {
    public double savedDouble;
    public int firstSavedInt;
    public int secondSavedInt;
    public Object result;
    public int label;
    public PersonalInformationViewModel savedViewModel;
    public long firstSavedLong;
    public long secondSavedLong;
    public final PersonalInformationViewModel viewModel;

    public ViewModelContinuation(PersonalInformationViewModel viewModel, gg.e_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object obj) {
        // Stores the resumed value in result, then re-enters fetchProfile with this same object so
        // it continues where it stopped.
        this.result = obj;
        // Flags that this continuation is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchProfile(this);
    }
}
