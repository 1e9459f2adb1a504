package app.country

import app.model.region.Region
import app.settings.AppearancePreferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The select-country dialog's events: a picked country, OK (detect and apply), and the done signal. */
sealed class CountryEvent {
    data class Select(val country: Region) : CountryEvent()
    object Detect : CountryEvent()
    object Refresh : CountryEvent()
}

/** This dialog's state under the name its view model uses. */
typealias LanriLioState = SelectCountryDialogUiState

/** copy(selectedCountry, isOkAvailable) of the Java state, with the countries kept. */
fun SelectCountryDialogUiState.copy(
    selectedCountry: Region? = this.selectedCountry,
    isOkAvailable: Boolean = this.isOkAvailable
): SelectCountryDialogUiState = SelectCountryDialogUiState(countries, selectedCountry, isOkAvailable)

/** applyMode(region) as a suspend call (RegionModes passes the continuation on). */
internal suspend fun AppearancePreferences.applyMode(region: Region) {
    suspendCoroutineUninterceptedOrReturn<Any?> { app.library.version.RegionModes.applyMode(this, region, it) }
}
