package app.modules

import app.data.AppPreferences
import app.measurement.MeasurementManager

class MeasurementToggler(
    private val preferences: AppPreferences,
    private val measurementManager: MeasurementManager
) {
    suspend fun applyMeasurement(clearData: Boolean) {
        if (clearData) {
            // Run the work-manager runnable on its task executor
            val workManager = h4.g0_2.W0(measurementManager.context)
            workManager.h.a(q4.d_2(workManager))
            measurementManager.deleteAll()
            preferences.clear()
        }

        // Runs after clear(), so the disabled flag is written last and survives the wipe.
        preferences.setEnabled(false)
    }
}
