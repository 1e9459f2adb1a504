package navigation

import androidx.lifecycle.SavedStateHandle
import app.dialogs2.MeasurementArgs
import app.dialogs2.MeasurementScreen

/** The search's navigation arguments: those of the measurement screen (isManualSearch). */
object SearchDestination {
    fun argsFrom(savedStateHandle: SavedStateHandle): MeasurementArgs =
        MeasurementScreen.parseSavedState(androidx.lifecycle.i0(savedStateHandle))
}
