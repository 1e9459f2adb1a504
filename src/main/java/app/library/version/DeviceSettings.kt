/*
 * Applies a region's configuration to the appearance preferences for the tech-mode settings.
 */
package app.library.version

import app.library.version.RegionModes
import app.model.region.Region
import app.settings.AppearancePreferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** updateAppConfigurationUseCase of the tech-mode settings: applies a region's configuration. */
class DeviceSettings(private val appearancePreferences: AppearancePreferences) {
    suspend fun setRegion(region: Region) {
        // The current continuation goes to RegionModes.applyMode. Its return decides whether
        // setRegion suspends, and the value it yields is discarded.
        suspendCoroutineUninterceptedOrReturn<Any?> { RegionModes.applyMode(appearancePreferences, region, it) }
    }
}
