/*
 * Exposes country detection as UI state: creation launches one detection in viewModelScope, then
 * reads stored locale and telephony values and publishes them as a single text for state
 * observers.
 */
package app.lanrilio

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.contract.CountriesUiState
import app.data.AppPreferences
import app.injection.CountryProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CountryViewModel(
    private val countryDetection: CountryProvider,
    private val preferences: AppPreferences
) : ViewModel() {
    private val _state = MutableStateFlow(CountriesUiState.INITIAL)
    val state: StateFlow<CountriesUiState> = _state.asStateFlow()

    init {
        viewModelScope.launch { detectCountry() }
    }

    private suspend fun detectCountry() {
        // Awaited before the reads below, each of which takes only the first emitted value.
        countryDetection.resolveCountry()

        val country = preferences.localeHolder.first() ?: "no result"

        val text = "Locale/Tel./IP: $country \nFinal: ${preferences.telephonyHolder.first() ?: "-"}"

        // copy keeps the other state fields unchanged.
        _state.update { it.copy(countriesResult = text) }
    }
}
