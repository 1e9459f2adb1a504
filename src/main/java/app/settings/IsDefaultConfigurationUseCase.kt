package app.settings

import app.data.AppPreferences
import kotlinx.coroutines.flow.first

/** True while no region configuration has been applied: all four region flags are still off. */
class IsDefaultConfigurationUseCase(private val preferences: AppPreferences) {
    suspend operator fun invoke(): Boolean =
        preferences.featureConfiguration.first().run {
            !isShowFhrGraph && !isMeasurementUnlimited && !isReportAvailable && !isShowMhr
        }
}
