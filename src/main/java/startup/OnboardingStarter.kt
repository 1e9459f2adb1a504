package startup

import app.data.AppPreferences
import app.measurement.SessionLoader
import javax.inject.Inject
import kotlinx.coroutines.flow.first

class OnboardingStarter @Inject constructor(
    private val preferences: AppPreferences,
    private val measurementLauncher: SessionLoader
) {

    /**
     * Stops a measurement that is still stored as active and clears its stored id.
     */
    suspend fun start() {
        val activeId = preferences.currentMeasurementId.first() ?: return

        measurementLauncher.stopMeasurement(activeId, saveAsCompleted = false)

        // The id is cleared only after the stop call returns, so if stopping throws, the id stays
        // stored.
        preferences.setCurrentMeasurementId(null)
    }
}
