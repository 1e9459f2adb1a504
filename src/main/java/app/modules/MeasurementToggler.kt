package app.modules

import app.data.AppPreferences
import app.measurement.MeasurementManager

class MeasurementToggler(
    private val preferences: AppPreferences,
    private val measurementManager: MeasurementManager
) {
    suspend fun applyMeasurement(clearData: Boolean) {
        if (clearData) {
            // Cancel all of the app's work
            androidx.work.WorkManager.getInstance(measurementManager.context).cancelAllWork()
            measurementManager.deleteAll()
            preferences.clear()
        }

        // Runs after clear(), so the disabled flag is written last and survives the wipe.
        preferences.setEnabled(false)
    }

    /** The device settings' names for [applyMeasurement] (sign out; clearData also wipes the data). */
    suspend fun execute(clearData: Boolean) = applyMeasurement(clearData)

    suspend operator fun invoke(clearData: Boolean) = applyMeasurement(clearData)
}
