package app.measurement8

import app.ui.composables.GuidanceSteps
import search.SearchCard

/** The search's state events (MeasurementStates); STOPPED is sent when the search ends. */
open class MeasurementBase {
    companion object {
        @JvmStatic
        val STOPPED: MeasurementBase get() = MeasurementStates.lockedState
    }
}

typealias SearchStage = MeasurementBase

/** The search screen's actions under the names the view model uses (MeasurementEvents). */
object SearchEvent {
    @JvmField val Next: MeasurementEvents = MeasurementEvents.eventOne
    @JvmField val Close: MeasurementEvents = MeasurementEvents.eventTwo
    @JvmField val Repeat: MeasurementEvents = MeasurementEvents.eventThree
    @JvmField val Stop: MeasurementEvents = MeasurementEvents.eventFour
}

/** A tap on the belly picture in the manual search: the new-position card at that point. */
val PositionOffset.card: SearchCard get() = GuidanceSteps.newPositionStep(offsetX, offsetY)

typealias SearchUiState = MeasurementSearchUiState

/** The data-class copy of the search screen state: the named values replace the current ones. */
fun MeasurementSearchUiState.copy(
    searchPositions: List<search.SearchPoint> = this.searchPositions,
    progressForCurrentPoint: Number = this.progressForCurrentPoint,
    confidenceLevel: Int = this.confidenceLevel,
    isSwitchScreenAvailable: Boolean = this.isSwitchScreenAvailable,
    isAvailableForNextManualPoint: Boolean = this.isAvailableForNextManualPoint,
    isConfidenceLevelVisible: Boolean = this.isConfidenceLevelVisible,
    isDemoMode: Boolean = this.isDemoMode,
    cardProgress: Float = this.cardProgress,
): MeasurementSearchUiState = MeasurementSearchUiState(
    searchPositions, progressForCurrentPoint.toFloat(), confidenceLevel, isSwitchScreenAvailable,
    isAvailableForNextManualPoint, isConfidenceLevelVisible, isDemoMode, cardProgress,
)
