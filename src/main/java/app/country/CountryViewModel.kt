/*
 * Holds the country selection state and runs country detection. A Select event records the chosen
 * region and enables confirmation. A Detect event launches a coroutine that resolves the country,
 * applies the region's mode and then emits Refresh on the shared event flow, which
 * CountryRefreshCollector consumes.
 */
package app.country

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.injection.CountryProvider
import app.model.region.Region
import app.settings.AppearancePreferences
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CountryViewModel(
    private val countryDetection: CountryProvider,
    private val updateAppConfigurationUseCase: AppearancePreferences
) : ViewModel(), SelectCountryViewModel {

    private val state = MutableStateFlow(LanriLioState.DEFAULT)
    val stateFlow = state.asStateFlow()

    private val events = MutableSharedFlow<CountryEvent>()
    val eventFlow = events.asSharedFlow()

    private suspend fun detectCountry() {
        // With no selection yet, the code falls back to OTHER, which maps to a null country code,
        // so null is passed to resolveCountryWithFallback.
        val selectedOption = state.value.selectedCountry ?: Region.OTHER
        val countryCode = when (selectedOption) {
            Region.INDIA -> "in"
            Region.USA -> "us"
            Region.OTHER -> null
        }

        countryDetection.resolveCountryWithFallback(countryCode)
        updateAppConfigurationUseCase.applyMode(selectedOption)
        // Refresh is emitted only after both calls above return, so if either throws no event goes
        // out. The shared flow has no replay, so an event sent while nothing collects is dropped.
        events.emit(CountryEvent.Refresh)
    }


    fun handleEvent(event: CountryEvent) {
        when (event) {
            is CountryEvent.Select -> state.update { currentState ->
                currentState.copy(
                    selectedCountry = event.country,
                    isOkAvailable = true
                )
            }

            // Detection runs in viewModelScope and is cancelled if the view model is cleared;
            // Refresh and any other event are ignored here.
            CountryEvent.Detect -> viewModelScope.launch { detectCountry() }
            else -> {}
        }
    }

    /**
     * Lets static callers run the private suspend detectCountry by passing their own Continuation.
     */
    companion object {
        /** detectCountry as its decompiled continuation resumes it. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun detectCountry(viewModel: CountryViewModel, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            (CountryViewModel::detectCountry as (CountryViewModel, kotlin.coroutines.Continuation<Any?>) -> Any?)(viewModel, continuation)
    }
}
