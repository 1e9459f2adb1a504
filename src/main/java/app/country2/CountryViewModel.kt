/*
 * Holds the country selection state and turns a dismiss action into a one-time country resolution.
 * Selecting a country only updates the state flow. Dismissing launches detectCountry in
 * viewModelScope. That method reads the current selection, resolves it, applies preferences and
 * then emits an event to collectors of eventFlow.
 */
package app.country2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.holder.PreferencesHolder
import app.injection.CountryProvider
import app.ui.util.ViewHelpers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CountryViewModel(
    private val countryDetection: CountryProvider,
    private val updateAppConfigurationUseCase: PreferencesHolder,
) : ViewModel() {

    // State for country selection flow
    private val _countryState = MutableStateFlow(CountrySelectState.defaultState)
    val country = _countryState.asStateFlow()


    /**
     * With no replay or buffer, emit suspends until every subscriber takes the event, and an event
     * emitted with no subscriber is lost.
     */
    private val _events = MutableSharedFlow<CountryDialogDefaults>()
    val eventFlow = _events.asSharedFlow()


    /**
     * Detect user's country and apply regional settings
     */
    private suspend fun detectCountry() {
        // No selection counts as OTHER, which maps to a null tag.
        val selectedCountry = _countryState.value.selectedCountry ?: SupportedCountry.OTHER

        val countryTag = when (selectedCountry) {
            SupportedCountry.US -> "us"
            SupportedCountry.IN -> "in"
            SupportedCountry.OTHER -> null
        }

        countryDetection.resolveCountryWithFallback(countryTag)
        // US passes false, true, false, false. IN passes true, false, true, false. OTHER passes
        // true, false, true, true.
        updateAppConfigurationUseCase.preferences.applyPreferences(
            selectedCountry != SupportedCountry.US,
            selectedCountry == SupportedCountry.US,
            selectedCountry != SupportedCountry.US,
            selectedCountry == SupportedCountry.OTHER
        )

        _events.emit(CountryDialogDefaults.instance)
    }

    fun handleEvent(event: ViewHelpers) {
        when (event) {
            is SelectCountryAction -> {
                // Selecting also sets isDropdownExpanded to true.
                _countryState.update { state ->
                    state.copy(selectedCountry = event.country, isDropdownExpanded = true)
                }
            }

            // Matched by equality with the single instance. Any other event falls through the when
            // and does nothing.
            DismissAction.instance -> {
                viewModelScope.launch {
                    detectCountry()
                }

            }


        }
    }

    /**
     * Static entry point that calls the private suspend detectCountry through a cast function
     * reference, passing the continuation explicitly.
     */
    companion object {
        /** detectCountry as its decompiled continuation resumes it. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun detectCountry(viewModel: CountryViewModel, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            (CountryViewModel::detectCountry as (CountryViewModel, kotlin.coroutines.Continuation<Any?>) -> Any?)(viewModel, continuation)
    }
}
