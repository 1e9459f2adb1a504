package app.settings

import app.data.AppPreferences
import kotlinx.coroutines.flow.first

/** True when the stored region flags are the USA configuration (false, true, false, false). */
class IsUsaConfigurationUseCase(private val preferences: AppPreferences) {
    suspend operator fun invoke(): Boolean =
        preferences.featureConfiguration.first().run {
            !isShowFhrGraph && isMeasurementUnlimited && !isReportAvailable && !isShowMhr
        }
}
