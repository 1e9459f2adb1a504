package app.measurement3

import androidx.lifecycle.SavedStateHandle
import app.navigation.ResultDetailsDestination

/** The result details' events under their Kotlin name. */
typealias ResultDetailsEvent = MeasurementState

/** The measurement id the result details were opened with, or null. */
fun SavedStateHandle.getMeasurementId(): Int? = get<Int>(ResultDetailsDestination.measurementIdArg)

/** The state with the given values in place of its own (the data class's copy). */
fun MeasurementResultDetailsUiState.copy(
    pregnancyWeek: String = this.pregnancyWeek,
    date: String = this.date,
    fhr: List<*> = this.fhr,
    mhr: List<*> = this.mhr
): MeasurementResultDetailsUiState = MeasurementResultDetailsUiState(pregnancyWeek, date, fhr, mhr)
