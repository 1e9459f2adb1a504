/*
 * Drives a country selection screen. On creation it plays a high-priority sound and marks the
 * state as USA when the configuration says so; if no region is stored yet, it detects the country
 * and may apply the matching Region. The UI observes state, a StateFlow of LanriLioState, and
 * events, a SharedFlow of one-time navigation and URL events, and sends user actions to
 * handleAction. The countryEmpty flag, set by detection, decides whether Next navigates or reports
 * an unknown country.
 */
package country

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.compose4.ComposeHelpersKt
import app.data.AppPreferences
import app.injection.ManualUrlProvider
import app.model.region.Region
import app.settings.AppearancePreferences
import app.settings.DetectCountryUseCase
import app.settings.IsDefaultConfigurationUseCase
import app.settings.IsUsaConfigurationUseCase
import com.melmerex.mobile.R
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import sound.SoundEngine
import sound.command.SoundCommand
import sound.command.SoundPriority

class CountryViewModel(
    private val preferences: AppPreferences,
    private val soundEngine: SoundEngine,
    private val detectCountryUseCase: DetectCountryUseCase,
    private val updateAppConfigurationUseCase: AppearancePreferences,
    private val isDefaultConfigurationUseCase: IsDefaultConfigurationUseCase,
    private val isUsaConfigurationUseCase: IsUsaConfigurationUseCase,
    private val getUserManualByCountry: ManualUrlProvider,
) : androidx.lifecycle.r0_2() {

    var countryEmpty = false
    // Holds the immutable current state of the UI.
    private val _uiState = MutableStateFlow(LanriLioState())
    val state: StateFlow<LanriLioState> = _uiState.asStateFlow()

    // A SharedFlow for one-time events.
    private val _events = MutableSharedFlow<Any>()
    val events = _events.asSharedFlow()

    init {
        soundEngine.play(
            SoundCommand(
                priority = SoundPriority.HIGH,
                rawRes = R.raw.tutorial4,
                null
            )
        )

        viewModelScope.launch {

            if (isUsaConfigurationUseCase()) {
                _uiState.update { it.copy(isUsa = true) }
            }

            // Detection runs only when no region has been stored, so countryEmpty stays false when
            // one already exists.
            if (preferences.regionFlow.first() == null) {
                detectCountry()
            }
        }
    }


    private suspend fun detectCountry() {

        val countryCode = detectCountryUseCase()

        // A null or empty code sets countryEmpty; a code of only spaces leaves it false but still
        // skips the branch below, which requires a non-blank code.
        countryEmpty = countryCode == null || countryCode.isEmpty()

        if (!countryCode.isNullOrBlank()) {

            // Matching ignores case: "in" gives INDIA, "us" gives USA and also sets isUsa, and
            // "DE" falls to OTHER.
            val detectedRegion = when {

                countryCode.equals("IN", ignoreCase = true) -> Region.INDIA

                countryCode.equals("US", ignoreCase = true) -> {
                    _uiState.update { it.copy(isUsa = true) }
                    Region.USA
                }

                else -> {
                    Region.OTHER
                }
            }

            // The detected region is applied only while the configuration is still the default
            // one.
            if (isDefaultConfigurationUseCase()) {
                updateAppConfigurationUseCase(detectedRegion)
            }
        }
    }



    fun handleAction(action: ComposeHelpersKt) {
        when (action) {
            PdfBuilder.Next -> {
                viewModelScope.launch {
                    // countryEmpty is false until detectCountry has set it, so Next pressed before
                    // detection finishes navigates on.
                    if (countryEmpty) {
                        _events.emit(UiEvent.CountryUnknown)
                    } else {
                        soundEngine.stop()
                        _events.emit(UiEvent.NavigateNext)
                    }
                }
            }
            PdfBuilder.ToggleExpanded -> {
                val isExpanded = _uiState.value.isExpanded
                _uiState.update { it.copy(isExpanded = !isExpanded) }
            }
            PdfBuilder.ToggleMuted -> {
                val isMuted = _uiState.value.isMuted
                _uiState.update { it.copy(isMuted = !isMuted) }
            }
            PdfBuilder.ToggleHighlighted -> {
                val isHighlighted = _uiState.value.isHighlighted
                _uiState.update { it.copy(isHighlighted = !isHighlighted) }
            }
            is CountryIntent -> {
                viewModelScope.launch {
                    _events.emit(UrlEvent(action.url))
                }
            }
            is LinkIntent -> {
                viewModelScope.launch {
                    _events.emit(UrlEvent(action.url))
                }
            }
            is ManualIntent -> {
                viewModelScope.launch {
                    _events.emit(ManualUrlEvent(getUserManualByCountry.getManualUrl()))
                }
            }
            // Unlike Next, Skip navigates without checking countryEmpty.
            PdfBuilder.Skip -> {
                viewModelScope.launch {
                    soundEngine.stop()
                    _events.emit(UiEvent.NavigateNext)
                }
            }
        }
    }
}
