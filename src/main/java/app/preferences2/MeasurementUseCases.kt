package app.preferences2

import app.data.AppPreferences
import app.measurement.MeasurementManager
import app.modules.HasMultipleEntriesChecker
import kotlinx.coroutines.flow.first

/**
 * Starts a measurement with the demo and cross-talk settings and makes it the current one. The demo
 * device sends its packets only once asked to (BleSwitch.setScanning); the real one streams while
 * connected.
 */
class StartMeasurementUseCase(
    private val measurementManager: MeasurementManager,
    private val preferences: AppPreferences,
) {
    suspend fun execute(): Int {
        val device = measurementManager.getSettings()
        if (device.useFake) {
            device.setScanning(true)
        }
        val id = measurementManager.startMeasurement(
            preferences.isDemoMode.first(),
            preferences.crossTalkEnabled.first() ?: false,
        )
        preferences.setCurrentMeasurementId(id)
        return id
    }
}

/** Stops a measurement (saved: FINISHING_SAFELY, else CANCELLED); none is current afterwards. */
class StopMeasurementUseCase(
    private val measurementManager: MeasurementManager,
    private val preferences: AppPreferences,
) {
    suspend fun stop(measurementId: Int, save: Boolean) {
        measurementManager.stopMeasurement(measurementId, save)
        preferences.setCurrentMeasurementId(null)
    }
}

/** The guidance is needed until two measurements are completed. */
class IsNeedTutorialUseCase(private val measurementManager: MeasurementManager) {
    suspend operator fun invoke(): Boolean = !HasMultipleEntriesChecker(measurementManager).hasMultipleEntries()
}

/** The belly shape the guided search shows its steps for, by trimester. */
enum class GuidedSearchBellyType { FIRST_TRIMESTER, SECOND_TRIMESTER, THIRD_TRIMESTER }

/** The belly type for the stored pregnancy week: weeks below 14, below 28, and from 28 on. */
class GetGuidedSearchBellyTypeUseCase(private val preferences: AppPreferences) {
    suspend operator fun invoke(): GuidedSearchBellyType {
        val week = preferences.pregnancyWeekFlow.first() ?: 0
        return when {
            week < 14 -> GuidedSearchBellyType.FIRST_TRIMESTER
            week < 28 -> GuidedSearchBellyType.SECOND_TRIMESTER
            else -> GuidedSearchBellyType.THIRD_TRIMESTER
        }
    }
}
