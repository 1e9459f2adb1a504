package app.measurement8

/** The search's state events (MeasurementStates); STOPPED (ready: the heart monitor follows) is sent when the search stops. */
open class MeasurementBase {
    companion object {
        @JvmStatic
        val STOPPED: MeasurementBase get() = MeasurementStates.readyState
    }
}

typealias SearchStage = MeasurementBase

/** The search screen's actions under the names the view model uses (MeasurementEvents). */
object SearchEvent {
    @JvmField val Next: MeasurementEvents = MeasurementEvents.eventOne
    @JvmField val Close: MeasurementEvents = MeasurementEvents.eventFour
    @JvmField val Repeat: MeasurementEvents = MeasurementEvents.eventThree
    @JvmField val Stop: MeasurementEvents = MeasurementEvents.eventTwo
}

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
