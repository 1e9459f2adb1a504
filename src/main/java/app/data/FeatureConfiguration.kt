package app.data

/**
 * The four region flags (IS_SHOW_FHR_GRAPH, IS_MEASUREMENT_UNLIMITED, IS_REPORT_AVAILABLE,
 * IS_SHOW_MHR), in the order applyPreferences writes them. USA is (false, true, false, false), INDIA
 * (true, false, true, false) and OTHER (true, false, true, true). The screens read them under their
 * own names, listed with each flag.
 */
data class FeatureConfiguration(
    val isShowFhrGraph: Boolean,
    val isMeasurementUnlimited: Boolean,
    val isReportAvailable: Boolean,
    val isShowMhr: Boolean
) : SettingsSnapshot {
    val isEnabled: Boolean get() = isShowFhrGraph
    val revoked: Boolean get() = isShowFhrGraph
    val isOtherVersion: Boolean get() = isShowFhrGraph

    val accepted: Boolean get() = isMeasurementUnlimited
    val isMhrVersion: Boolean get() = isMeasurementUnlimited

    val detailsEnabled: Boolean get() = isReportAvailable
    val tracking: Boolean get() = isReportAvailable
    val isIndiaVersion: Boolean get() = isReportAvailable

    val enabled: Boolean get() = isShowMhr
    val personalized: Boolean get() = isShowMhr
    val isUsaVersion: Boolean get() = isShowMhr
}
