/*
 * Immutable snapshot of the personal-information form. It holds three text inputs, the initial and
 * selected dates, whether continuing is allowed, and two loading flags. EMPTY is the starting
 * state: blank inputs, every date read from LocalDate.now(), isLoading true and the other flags
 * false. Changes are made through copy, which always builds a new instance. equals and hashCode
 * both cover all nine fields, so two states with the same values compare equal and hash alike.
 */
package app.pregnancy;

import java.time.LocalDate;

import app.ui.util.l_2;

public final class PersonalInfoInputUiState {
    public static final PersonalInfoInputUiState EMPTY;
    public final l_2 estimatedDateInput;
    /**
     * The date the estimated-date picker opens on; DatePickerDialogContent reads this field, not
     * selectedEstimatedDate.
     */
    public final LocalDate initialEstimatedDate;
    public final boolean isContinueAvailable;
    public final boolean isLoading;
    public final boolean isLoadingFailed;
    public final l_2 maternalDateInput;
    public final l_2 previousPregnanciesInput;
    public final LocalDate selectedEstimatedDate;
    /**
     * The date the maternal-date picker opens on; DatePickerDialogContent reads it each time the
     * dialog composes.
     */
    public final LocalDate selectedMaternalDate;

    /**
     * The argument order differs from the field declaration order, and EMPTY and copy both pass
     * values in this constructor order.
     */
    public PersonalInfoInputUiState(l_2 estimatedDateInput, l_2 maternalDateInput, l_2 previousPregnanciesInput, boolean isContinueAvailable, LocalDate initialEstimatedDate, LocalDate selectedEstimatedDate, LocalDate selectedMaternalDate, boolean isLoading, boolean isLoadingFailed) {
        vb.n_2.I(estimatedDateInput, "estimatedDateInput");
        vb.n_2.I(maternalDateInput, "maternalDateInput");
        vb.n_2.I(previousPregnanciesInput, "previousPregnanciesInput");
        vb.n_2.I(initialEstimatedDate, "initialEstimatedDate");
        vb.n_2.I(selectedEstimatedDate, "selectedEstimatedDate");
        vb.n_2.I(selectedMaternalDate, "selectedMaternalDate");
        this.estimatedDateInput = estimatedDateInput;
        this.maternalDateInput = maternalDateInput;
        this.previousPregnanciesInput = previousPregnanciesInput;
        this.isContinueAvailable = isContinueAvailable;
        this.initialEstimatedDate = initialEstimatedDate;
        this.selectedEstimatedDate = selectedEstimatedDate;
        this.selectedMaternalDate = selectedMaternalDate;
        this.isLoading = isLoading;
        this.isLoadingFailed = isLoadingFailed;
    }

    static {
        // Each input gets its own l_2 with a set to the empty string and i set to null, so the
        // three inputs are separate objects.
        l_2 estimatedInput = new l_2();
        estimatedInput.a = "";
        estimatedInput.i = null;
        l_2 maternalInput = new l_2();
        maternalInput.a = "";
        maternalInput.i = null;
        l_2 pregnanciesInput = new l_2();
        pregnanciesInput.a = "";
        pregnanciesInput.i = null;
        // LocalDate.now() is read separately for each of the three dates at class initialisation.
        // They come from the system clock at first use of this class, and calls that straddle
        // midnight could return different days.
        LocalDate localDate = LocalDate.now();
        vb.n_2.H(localDate, "now(...)");
        LocalDate localDate2 = LocalDate.now();
        vb.n_2.H(localDate2, "now(...)");
        LocalDate localDate3 = LocalDate.now();
        vb.n_2.H(localDate3, "now(...)");
        EMPTY = new PersonalInfoInputUiState(estimatedInput, maternalInput, pregnanciesInput, false, localDate, localDate2, localDate3, true, false);
    }

    // Each set bit in mask keeps the current value of the matching field instead of the given one.
    public static PersonalInfoInputUiState copy(PersonalInfoInputUiState state, l_2 estimatedDateInput, l_2 maternalDateInput, l_2 previousPregnanciesInput, boolean isContinueAvailable, LocalDate initialEstimatedDate, LocalDate selectedEstimatedDate, LocalDate selectedMaternalDate, boolean isLoading, boolean isLoadingFailed, int mask) {
        // For example, mask 510 sets every bit except 1, so it keeps all current fields except
        // estimatedDateInput, which takes the given argument. Mask 0 takes every argument as
        // given.
        l_2 newEstimatedDateInput;
        l_2 newMaternalDateInput;
        l_2 newPreviousPregnanciesInput;
        boolean newIsContinueAvailable;
        LocalDate newInitialEstimatedDate;
        LocalDate newSelectedEstimatedDate;
        LocalDate newSelectedMaternalDate;
        boolean newIsLoading;
        boolean newIsLoadingFailed;
        if ((mask & 1) != 0) {
            newEstimatedDateInput = state.estimatedDateInput;
        } else {
            newEstimatedDateInput = estimatedDateInput;
        }
        if ((mask & 2) != 0) {
            newMaternalDateInput = state.maternalDateInput;
        } else {
            newMaternalDateInput = maternalDateInput;
        }
        if ((mask & 4) != 0) {
            newPreviousPregnanciesInput = state.previousPregnanciesInput;
        } else {
            newPreviousPregnanciesInput = previousPregnanciesInput;
        }
        if ((mask & 8) != 0) {
            newIsContinueAvailable = state.isContinueAvailable;
        } else {
            newIsContinueAvailable = isContinueAvailable;
        }
        if ((mask & 16) != 0) {
            newInitialEstimatedDate = state.initialEstimatedDate;
        } else {
            newInitialEstimatedDate = initialEstimatedDate;
        }
        if ((mask & 32) != 0) {
            newSelectedEstimatedDate = state.selectedEstimatedDate;
        } else {
            newSelectedEstimatedDate = selectedEstimatedDate;
        }
        if ((mask & 64) != 0) {
            newSelectedMaternalDate = state.selectedMaternalDate;
        } else {
            newSelectedMaternalDate = selectedMaternalDate;
        }
        if ((mask & 128) != 0) {
            newIsLoading = state.isLoading;
        } else {
            newIsLoading = isLoading;
        }
        if ((mask & 256) != 0) {
            newIsLoadingFailed = state.isLoadingFailed;
        } else {
            newIsLoadingFailed = isLoadingFailed;
        }
        // With mask 0 the state is not read until this call, so a null state still fails here with
        // NullPointerException before any new object is built.
        state.getClass();
        vb.n_2.I(newEstimatedDateInput, "estimatedDateInput");
        vb.n_2.I(newMaternalDateInput, "maternalDateInput");
        vb.n_2.I(newPreviousPregnanciesInput, "previousPregnanciesInput");
        vb.n_2.I(newInitialEstimatedDate, "initialEstimatedDate");
        vb.n_2.I(newSelectedEstimatedDate, "selectedEstimatedDate");
        vb.n_2.I(newSelectedMaternalDate, "selectedMaternalDate");
        return new PersonalInfoInputUiState(newEstimatedDateInput, newMaternalDateInput, newPreviousPregnanciesInput, newIsContinueAvailable, newInitialEstimatedDate, newSelectedEstimatedDate, newSelectedMaternalDate, newIsLoading, newIsLoadingFailed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalInfoInputUiState)) {
            return false;
        }
        PersonalInfoInputUiState personalInfoInputUiState = (PersonalInfoInputUiState) obj;
        // Object fields compare through vb.n_2.B and booleans with !=; a difference in any one of
        // the nine fields makes the states unequal.
        if (!vb.n_2.B(this.estimatedDateInput, personalInfoInputUiState.estimatedDateInput) || !vb.n_2.B(this.maternalDateInput, personalInfoInputUiState.maternalDateInput) || !vb.n_2.B(this.previousPregnanciesInput, personalInfoInputUiState.previousPregnanciesInput) || this.isContinueAvailable != personalInfoInputUiState.isContinueAvailable || !vb.n_2.B(this.initialEstimatedDate, personalInfoInputUiState.initialEstimatedDate) || !vb.n_2.B(this.selectedEstimatedDate, personalInfoInputUiState.selectedEstimatedDate) || !vb.n_2.B(this.selectedMaternalDate, personalInfoInputUiState.selectedMaternalDate) || this.isLoading != personalInfoInputUiState.isLoading || this.isLoadingFailed != personalInfoInputUiState.isLoadingFailed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int loadingHash = 1;
        // Folds the three inputs and isContinueAvailable with the multiplier 31. For example,
        // inputs hashing to 1, 2 and 3 with true give ((1*31+2)*31+3)*31+1 = 31807, then times 31
        // = 986017. Larger values wrap silently on int overflow.
        int hashCode = ((((((this.estimatedDateInput.hashCode() * 31) + this.maternalDateInput.hashCode()) * 31) + this.previousPregnanciesInput.hashCode()) * 31) + (this.isContinueAvailable ? 1 : 0)) * 31;
        int hashCode2 = this.initialEstimatedDate.hashCode();
        int hashCode3 = this.selectedEstimatedDate.hashCode();
        int hashCode4 = this.selectedMaternalDate.hashCode();
        int hashCode5 = this.isLoading ? 1 : 0;
        int failedFlag = this.isLoadingFailed ? 1 : 0;
        // failedHash ends as 1 when isLoadingFailed is true and 0 otherwise, and loadingHash below
        // tracks isLoading the same way.
        int failedHash = failedFlag;
        if (failedFlag != 0) {
            failedHash = 1;
        }
        if (hashCode5 == 0) {
            loadingHash = hashCode5;
        }
        // The three dates and both flags are folded in the same order that equals checks them, so
        // equal states always give equal hashes.
        return ((((((((hashCode + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + loadingHash) * 31) + failedHash;
    }

    @Override
    public final String toString() {
        // Lists all nine fields by name, with each input shown through l_2's own toString.
        return "PersonalInfoInputUiState(estimatedDateInput=" + this.estimatedDateInput + ", maternalDateInput=" + this.maternalDateInput + ", previousPregnanciesInput=" + this.previousPregnanciesInput + ", isContinueAvailable=" + this.isContinueAvailable + ", initialEstimatedDate=" + this.initialEstimatedDate + ", selectedEstimatedDate=" + this.selectedEstimatedDate + ", selectedMaternalDate=" + this.selectedMaternalDate + ", isLoading=" + this.isLoading + ", isLoadingFailed=" + this.isLoadingFailed + ")";
    }
}
