package navigation

import androidx.lifecycle.SavedStateHandle
import app.dialogs2.MeasurementArgs

/**
 * The search's navigation arguments: those of the measurement screen (isManualSearch), read by the
 * same rule as app.dialogs2.MeasurementScreen.parseSavedState (kept apart from that screen class so
 * the search builds while the screen body is still missing).
 */
object SearchDestination {
    fun argsFrom(savedStateHandle: SavedStateHandle): MeasurementArgs {
        val isManualSearch = cf.a_2.g(androidx.lifecycle.i0(savedStateHandle), "isManualSearch")
            ?: throw RuntimeException("'isManualSearch' argument is not mandatory and not nullable but was not present!")
        return MeasurementArgs(isManualSearch)
    }
}
