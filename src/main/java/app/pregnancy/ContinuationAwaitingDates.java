/*
 * Holds the resume state for PersonalInformationViewModel.saveProfile: label records where to
 * continue, and the long, int and view-model fields are there for saveProfile to fill and read
 * across a suspension.
 */
package app.pregnancy;

public final class ContinuationAwaitingDates extends ig.c_2 {
    public long firstSavedLong;
    public long secondSavedLong;
    public Object result;
    public int label;
    public PersonalInformationViewModel savedViewModel;
    public int savedInt;
    public long thirdSavedLong;
    public final PersonalInformationViewModel viewModel;

    public ContinuationAwaitingDates(PersonalInformationViewModel viewModel, gg.e_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object obj) {
        // Stores the resumed value in result, then re-enters saveProfile with this same object so
        // it can pick up where it stopped.
        this.result = obj;
        // Flags that this continuation is being resumed.
        this.label |= Integer.MIN_VALUE;
        return PersonalInformationViewModel.saveProfile(this.viewModel, this);
    }
}
