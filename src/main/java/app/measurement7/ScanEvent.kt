package app.measurement7

/** The duration dialog's events: a choice, confirm (UiEvent) and saved (DefaultMeasurementState). */
open class ScanEvent

/** The data-class copy of the duration dialog's state. */
fun MeasurementDurationUiState.copy(
    selectedDuration: app.time.TimeInterval = this.selectedDuration,
): MeasurementDurationUiState = MeasurementDurationUiState(durations, selectedDuration)
