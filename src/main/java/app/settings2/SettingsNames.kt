package app.settings2

import app.model.DurationMinutes
import app.model.DurationSeconds
import app.model.DurationSecondsCopy

/** The tech-mode rows' name for the handler of each control. */
typealias GardaNiaActionHandler = GardaNiaActionHandlerImpl

/** GardaNiaSettingsUiState.copy with named arguments, for the Kotlin view model; the option lists stay. */
fun GardaNiaSettingsUiState.copy(
    isUsaVersionEnabled: Boolean = this.isUsaVersionEnabled,
    isShowMhrEnabled: Boolean = this.isShowMhrEnabled,
    isCrossTalkEnabled: Boolean = this.isCrossTalkEnabled,
    isOpenAlgEnabled: Boolean = this.isOpenAlgEnabled,
    isDemoModeEnabled: Boolean = this.isDemoModeEnabled,
    isHideSignalLevelAndGraphEnabled: Boolean = this.isHideSignalLevelAndGraphEnabled,
    currentMeasurementDuration: DurationMinutes = this.currentMeasurementDuration,
    currentMinConsecutivePulse: DurationSeconds = this.currentMinConsecutivePulse,
    currentMinNonConsecutivePulse: DurationSecondsCopy = this.currentMinNonConsecutivePulse,
    countryCode: String = this.countryDetection,
    detectedCountry: String = this.detectedCountry,
    appVersion: String = this.appVersion,
): GardaNiaSettingsUiState = GardaNiaSettingsUiState(
    isUsaVersionEnabled, isShowMhrEnabled, isCrossTalkEnabled, isOpenAlgEnabled, isDemoModeEnabled,
    isHideSignalLevelAndGraphEnabled, currentMeasurementDuration, measurementDurations, currentMinConsecutivePulse,
    minConsecutivePulses, currentMinNonConsecutivePulse, minNonConsecutivePulses, countryCode, detectedCountry, appVersion
)
