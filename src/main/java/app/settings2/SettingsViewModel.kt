/*
 * Keeps the settings screen state in a StateFlow and writes each change to AppPreferences as well,
 * so stored values and what the screen shows match. On creation, loadState reads every stored
 * value once and fills the state. After that, handleEvent starts one coroutine per user event in
 * viewModelScope. Most handlers read the current state value, flip or replace one field, store it,
 * then update the state. Some handlers chain others: the open-algorithm toggle drives cross talk,
 * and the MHR toggle sets the USA-version flag directly or through the stored country code.
 */
package app.settings2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ble.BleDeviceManager
import app.data.AppPreferences
import app.data.model.RunDurationMinutes
import app.data.model.RunDurationSeconds
import app.data.model.RunTimeoutDurationSeconds
import app.library.version.DeviceSettings
import app.library.version.DeviceStore
import app.model.AppConst
import app.model.DurationMinutes
import app.model.DurationSeconds
import app.model.DurationSecondsCopy
import app.ui.util.ViewHelpers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SettingsViewModel(
    private val preferences: AppPreferences,
    private val ble: BleDeviceManager,
    private val getAppVersionUseCase: DeviceStore,
    private val updateAppConfigurationUseCase: DeviceSettings

) : ViewModel() {

    /**
     * Holds GardaNiaSettingsUiState.DEFAULT until loadState finishes, so the screen can briefly
     * show default values.
     */
    private val _state = MutableStateFlow(GardaNiaSettingsUiState.DEFAULT)
    val state: StateFlow<GardaNiaSettingsUiState> = _state.asStateFlow()

    /**
     * Built with no replay and no buffer, so an event emitted while nothing collects is lost.
     */
    private val _event = MutableSharedFlow<ViewHelpers>()
    val event: SharedFlow<ViewHelpers> = _event.asSharedFlow()

    init {
        // Runs asynchronously, so events handled before it finishes act on DEFAULT values, and its
        // single update can then overwrite their state fields.
        viewModelScope.launch { loadState() }
    }

    /**
     * Flips demo mode: it stores the negation of the current state value, then copies that value
     * into the state.
     */
    private suspend fun toggleBleSetting() {
        val newState = !_state.value.isDemoModeEnabled
        preferences.setDemoMode(enabled = newState)
        _state.update { it.copy(isDemoModeEnabled = newState) }
    }

    /**
     * Converts by constant name, so DurationMinutes and RunDurationMinutes must share names;
     * otherwise valueOf throws IllegalArgumentException.
     */
    private suspend fun updateMinuteInterval(
        interval: DurationMinutes
    ) {
        preferences.setMeasurementDuration(
            duration = RunDurationMinutes.valueOf(interval.name)
        )
        _state.update { it.copy(currentMeasurementDuration = interval) }
    }

    /**
     * Uses the same by-name mapping, stored as the by-period duration and shown as the minimum
     * consecutive pulse.
     */
    private suspend fun updateSecondInterval(
        interval: DurationSeconds
    ) {
        preferences.setByPeriodDuration(
            duration = RunDurationSeconds.valueOf(interval.name)
        )
        _state.update { it.copy(currentMinConsecutivePulse = interval) }
    }

    /**
     * Uses the same by-name mapping, stored as the by-cycle duration and shown as the minimum
     * non-consecutive pulse.
     */
    private suspend fun updateTimeoutInterval(interval: DurationSecondsCopy) {
        preferences.setByCycleDuration(
            duration = RunTimeoutDurationSeconds.valueOf(interval.name)
        )
        _state.update { it.copy(currentMinNonConsecutivePulse = interval) }
    }


    /**
     * Turning it on stores the fixed config (false, true, false, false) and clears the USA-version
     * flag. The state flag flips in both directions, even when resolveRegion returns early.
     */
    private suspend fun toggleUnitFlag() {
        val newState = !_state.value.isShowMhrEnabled
        if (newState) {
            preferences.setAlgorithmConfig(false, true, false, false)
            setLoading(false)
        } else {
            // Switching off falls back to the configuration of the stored country
            resolveRegion()
        }
        _state.update { it.copy(isShowMhrEnabled = newState) }
    }

    /**
     * Stores the option, then calls setEnabled with its opposite. For example, turning the option
     * on turns cross talk and BLE scanning off.
     */
    private suspend fun toggleOption() {
        val newState = !_state.value.isOpenAlgEnabled
        preferences.setHrvMsEnabled(enabled = newState)
        _state.update { it.copy(isOpenAlgEnabled = newState) }
        setEnabled(!newState)
    }

    /**
     * Toggles the hide-signal-level-and-graph flag. For example, a state of false becomes true and
     * is stored as false.
     */
    private suspend fun loadSettings() {
        val newState = !_state.value.isHideSignalLevelAndGraphEnabled
        // The preference keeps the inverse of the "hide" flag shown in the state
        preferences.setHideSignalLevelAndGraphEnabled(enabled = !newState)
        _state.update { it.copy(isHideSignalLevelAndGraphEnabled = newState) }
    }

    /**
     * Reads the first value of each preference flow in turn and fills in defaults for null ones.
     * Both country values default to an empty string, cross talk and the open algorithm default to
     * false, and showing the signal level defaults to true. All values are then written in one
     * update.
     */
    private suspend fun loadState() {

        val algorithmConfig = preferences.algorithmConfig.first()
        // True only when the config has the MHR flag set and none of the USA, other or India
        // flags.
        val isShowMhrEnabled = !algorithmConfig.isUsaVersion && algorithmConfig.isMhrVersion &&
            !algorithmConfig.isOtherVersion && !algorithmConfig.isIndiaVersion
        val version = getAppVersionUseCase()
        val country = preferences.detectedCountry.first() ?: ""
        val countryCode = preferences.countryCode.first() ?: ""
        val isCrossTalkEnabled = preferences.crossTalkEnabled.first() ?: false
        val isDemoModeEnabled = preferences.demoModeEnabled.first()
        // Stored as a "show" value and inverted into the state's "hide" flag below.
        val showSignalLevelAndGraph = preferences.showSignalLevelAndGraph.first() ?: true
        val isOpenAlgEnabled = preferences.openAlgEnabled.first() ?: false
        val isUsaVersionEnabled = preferences.algorithmConfig.first().isUsaVersion
        val measurementDuration = preferences.measurementDuration.first()
        val byPeriodDuration = preferences.byPeriodDuration.first()
        val byCycleDuration = preferences.byCycleDuration.first()
        _state.update { previousState ->
            previousState.copy(
                isShowMhrEnabled = isShowMhrEnabled,
                isUsaVersionEnabled = isUsaVersionEnabled,
                isCrossTalkEnabled = isCrossTalkEnabled,
                isOpenAlgEnabled = isOpenAlgEnabled,
                isDemoModeEnabled = isDemoModeEnabled,
                isHideSignalLevelAndGraphEnabled = !showSignalLevelAndGraph,
                currentMeasurementDuration = DurationMinutes.valueOf(measurementDuration.name),
                currentMinConsecutivePulse = DurationSeconds.valueOf(byPeriodDuration.name),
                currentMinNonConsecutivePulse = DurationSecondsCopy.valueOf(byCycleDuration.name),
                detectedCountry = country,
                countryCode = countryCode,
                appVersion = version

            )
        }
    }

    /**
     * Sets BLE scanning, the stored cross-talk preference and the state to the same value, in that
     * order.
     */
    suspend fun setEnabled(enabled: Boolean) {
        ble.setScanning(enabled = enabled)
        preferences.setCrossTalkEnabled(enabled = enabled)
        _state.update { it.copy(isCrossTalkEnabled = enabled) }
    }

    /**
     * Changes only the USA-version flag, in preferences and state; the other algorithm-config
     * flags are left as they are.
     */
    suspend fun setLoading(enabled: Boolean) {
        preferences.setUsaVersionEnabled(enabled = enabled)
        _state.update { previousState ->
            previousState.copy(
                isUsaVersionEnabled = enabled,
            )
        }
    }

    /**
     * Maps the stored country code by prefix: "US" gives USA and sets the USA flag, and "DE" gives
     * OTHER and clears it. A null or blank code returns at once and changes nothing.
     */
    private suspend fun resolveRegion() {
        val country = preferences.countryCode.first()
        if (country.isNullOrBlank()) return

        val region = when {
            country.startsWith("IN") -> AppConst.INDIA
            country.startsWith("US") -> AppConst.USA
            else -> AppConst.OTHER
        }

        val isEnabled = region == AppConst.USA
        setLoading(isEnabled)
        // Runs after the USA flag has been stored.
        updateAppConfigurationUseCase.setRegion(region = region)
    }

    /**
     * Each branch starts its own coroutine, so quick repeated taps can run at the same time.
     * Toggles read the state value only when their coroutine runs. Any event that matches no
     * branch is ignored.
     */
    fun handleEvent(event: ViewHelpers) {
        when (event) {
            OnCrossTalkChange.INSTANCE -> viewModelScope.launch { setEnabled(!_state.value.isCrossTalkEnabled) }

            OnDemoModeChange.INSTANCE -> viewModelScope.launch { toggleBleSetting() }
            is OnMeasurementDurationChange -> viewModelScope.launch { updateMinuteInterval(event.duration) }
            is OnMinConsecutivePulseChange -> viewModelScope.launch { updateSecondInterval(event.pulse) }
            is OnMinNonConsecutivePulseChange -> viewModelScope.launch { updateTimeoutInterval(event.pulse) }
            OnOpenAlgChange.INSTANCE -> viewModelScope.launch { toggleOption() }

            OnHideSignalLevelAndGraphChange.INSTANCE -> viewModelScope.launch { loadSettings() }
            // Back clicks are the only events passed on to the event flow.
            OnBackClick.INSTANCE -> viewModelScope.launch { _event.emit(event) }

            OnUsaVersionChange.INSTANCE -> viewModelScope.launch { setLoading(!_state.value.isUsaVersionEnabled) }
            OnShowMhrChange.INSTANCE -> viewModelScope.launch { toggleUnitFlag() }

            else -> {}
        }
    }

    /** The continuations' name for [resolveRegion]. */
    suspend fun signalConfig() = resolveRegion()

    /** The suspend functions under the static names the decompiled continuations call. */
    companion object {
        @JvmStatic suspend fun loadSettings(viewModel: SettingsViewModel) = viewModel.loadSettings()
        @JvmStatic suspend fun loadState(viewModel: SettingsViewModel) = viewModel.loadState()
        @JvmStatic suspend fun toggleBleSetting(viewModel: SettingsViewModel) = viewModel.toggleBleSetting()
        @JvmStatic suspend fun toggleOption(viewModel: SettingsViewModel) = viewModel.toggleOption()
        @JvmStatic suspend fun toggleUnitFlag(viewModel: SettingsViewModel) = viewModel.toggleUnitFlag()
        // Passes the duration straight through, so the same by-name rules apply.
        @JvmStatic suspend fun updateMinuteInterval(viewModel: SettingsViewModel, interval: DurationMinutes) =
            viewModel.updateMinuteInterval(interval)
        @JvmStatic suspend fun updateSecondInterval(viewModel: SettingsViewModel, interval: DurationSeconds) =
            viewModel.updateSecondInterval(interval)
        @JvmStatic suspend fun updateTimeoutInterval(viewModel: SettingsViewModel, interval: DurationSecondsCopy) =
            viewModel.updateTimeoutInterval(interval)
    }
}
