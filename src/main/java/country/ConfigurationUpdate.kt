package country

import app.model.region.Region
import app.settings.AppearancePreferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** updateAppConfigurationUseCase(region): applies the region's flags (RegionModes passes the continuation on). */
internal suspend operator fun AppearancePreferences.invoke(region: Region) {
    suspendCoroutineUninterceptedOrReturn<Any?> { app.library.version.RegionModes.applyMode(this, region, it) }
}
