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

/** The screen's events as ProcessRefreshCoroutine collects them. */
val PersonalInformationViewModel.eventFlowAsFlow: kotlinx.coroutines.flow.Flow<ScreenEvent> get() = screenEventChannel

/**
 * One event of the personal info screen: Next goes on (onStart), Close goes back (onDone), the third
 * and fourth events open the maternal date and the due date dialogs, and an error hands its title
 * and message to onUpdate.
 */
fun processEvent(
    event: ScreenEvent,
    onStart: () -> Unit,
    startDate: app.ui.dialog.DialogState,
    endDate: app.ui.dialog.DialogState,
    onUpdate: (Any?, Any?) -> Unit,
    context: android.content.Context,
    onDone: () -> Unit,
) {
    when (event) {
        ScreenEvent.Next -> onStart()
        ScreenEvent.Close -> onDone()
        SimpleEvent.thirdEvent -> startDate.visible.value = true
        SimpleEvent.fourthEvent -> endDate.visible.value = true
        is LabelPair -> onUpdate(event.leadingText.resolve(context), event.trailingText.resolve(context))
    }
}
