package app.pregnancy

import app.ui.util.l_2
import com.melmerex.mobile.core_ui.UiText
import java.time.LocalDate

/** An input field's state: its text and the error under it. */
fun LabelPair(leadingText: String, value: UiText?): l_2 = l_2().apply {
    a = leadingText
    i = value
}

/** The field's text. */
val l_2.leadingText: String get() = a

/** copy(...) of the Java state with the fields named as in its constructor. */
fun PersonalInfoInputUiState.copy(
    estimatedDateInput: l_2 = this.estimatedDateInput,
    maternalDateInput: l_2 = this.maternalDateInput,
    previousPregnanciesInput: l_2 = this.previousPregnanciesInput,
    isContinueAvailable: Boolean = this.isContinueAvailable,
    initialEstimatedDate: LocalDate = this.initialEstimatedDate,
    selectedEstimatedDate: LocalDate = this.selectedEstimatedDate,
    selectedMaternalDate: LocalDate = this.selectedMaternalDate,
    isLoading: Boolean = this.isLoading,
    isLoadingFailed: Boolean = this.isLoadingFailed,
): PersonalInfoInputUiState = PersonalInfoInputUiState(
    estimatedDateInput, maternalDateInput, previousPregnanciesInput, isContinueAvailable, initialEstimatedDate,
    selectedEstimatedDate, selectedMaternalDate, isLoading, isLoadingFailed
)
