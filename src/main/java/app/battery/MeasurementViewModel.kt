/*
 * Drives one measurement session from construction to close. Construction launches
 * beginMeasurement, which starts a measurement, stores its id, advances the screen and launches
 * five collectors that feed changes back through this instance. handleEvent maps screen actions
 * onto flag changes, state updates or helper coroutines that receive this instance, and closing
 * ends in finishMeasurement, which stops the measurement and emits a result event. The flags idle,
 * transitioning, guideStarted and heartMonitorActive are the state shared across these paths.
 */
package app.battery

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ble.BleDeviceManager
import app.dialogs2.MeasurementScreen
import app.helpers.AppHelpers
import app.measurement.MeasurementManager
import app.preferences2.SoundPlayer
import app.preferences2.StartMeasurementUseCase
import app.preferences2.StopMeasurementUseCase
import app.search.SearchMode
import app.sound.SoundEngine
import app.timer.CountdownTimer
import com.melmerex.mobile.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.ArrayList

class MeasurementViewModel(
    savedStateHandle: SavedStateHandle,
    private val soundEngine: SoundEngine,
    private val herabeatBle: BleDeviceManager,
    private val measurementManager: MeasurementManager,
    private val startMeasurementUseCase: StartMeasurementUseCase,
    internal val stopMeasurementUseCase: StopMeasurementUseCase,
    internal val playGuideSoundUseCase: SoundPlayer
) : ViewModel() {
    /**
     * The helper coroutines can read and change these flags because they are internal.
     */
    internal var ready = true
    internal var idle = true
    private var guideStarted = false
    internal var heartMonitorActive = false
    internal var transitioning = false
    /**
     * Writable state, exposed read-only through uiStateReadOnly.
     */
    internal val uiState = MutableStateFlow(MeasurementUiState.empty)
    val uiStateReadOnly: StateFlow<MeasurementUiState> = uiState
    /**
     * Events emitted here suspend until every current collector, such as MeasurementRunCoroutine,
     * has received them.
     */
    internal val events = MutableSharedFlow<Event>()
    val eventFlow: SharedFlow<Event> = events.asSharedFlow()
    /**
     * The mode is read once from saved state and picks which search screen the view model falls
     * back to.
     */
    private val manualMode = MeasurementScreen.parseSavedState(androidx.lifecycle.i0(savedStateHandle)).isManualSearch
    /**
     * 150000 ms is 150 seconds.
     */
    internal val timer = CountdownTimer(initialTime = 150000L)
    internal val bufferSize = 640
    internal val samples = ArrayList<Any?>()
    /**
     * This holds -1 until startMeasurementUseCase returns an id.
     */
    internal var lastMeasurementId = -1

    /**
     * Toggles between a search screen and the heart monitor. From GUIDED_SEARCH or MANUAL_SEARCH
     * it moves to HEART_MONITOR and marks the monitor active. From HEART_MONITOR or null it
     * returns to MANUAL_SEARCH when manualMode is set, else to GUIDED_SEARCH.
     */
    private fun updateSearchMode() {
        val searchMode = when (uiState.value.screen) {
            SearchMode.GUIDED_SEARCH, SearchMode.MANUAL_SEARCH -> {
                heartMonitorActive = true
                SearchMode.HEART_MONITOR
            }

            SearchMode.HEART_MONITOR -> {
                if (manualMode) SearchMode.MANUAL_SEARCH else SearchMode.GUIDED_SEARCH
            }

            null -> {
                if (manualMode) SearchMode.MANUAL_SEARCH else SearchMode.GUIDED_SEARCH
            }
        }
        uiState.update {
            it.copy(screen = searchMode)
        }
    }

    init {
        viewModelScope.launch { beginMeasurement() }
    }

    /**
     * Clears idle before any suspension, so a close that arrives during startup still finishes the
     * measurement.
     */
    suspend fun beginMeasurement() {
        idle = false
        lastMeasurementId = startMeasurementUseCase.execute()
        updateSearchMode()

        val scope = viewModelScope

        // Each source gets its own LowBatteryCollector tagged with a distinct integer from 0 to 4.
        // The settings list and the measurement stream are collected on the IO dispatcher.
        scope.launch(Dispatchers.IO) {
            measurementManager.getSettings().listFlow
                .collect(LowBatteryCollector(this@MeasurementViewModel, 3))
        }

        scope.launch(Dispatchers.IO) {
            measurementManager.measurements
                .distinctUntilChanged()
                .collect(LowBatteryCollector(this@MeasurementViewModel, 4))
        }

        scope.launch {
            measurementManager.getSettings().getStatusFlow()
                .collect(LowBatteryCollector(this@MeasurementViewModel, 2))
        }

        scope.launch {
            herabeatBle.enabledState.collect(LowBatteryCollector(this@MeasurementViewModel, 1))
        }

        scope.launch {
            timer.ticker.collect(LowBatteryCollector(this@MeasurementViewModel, 0))
        }
    }

    suspend fun finishMeasurement(
        hasResult: Boolean
    ) {
        // idle is set before the first suspending call, so a second close that arrives meanwhile
        // skips finishing.
        idle = true
        val saveResult = hasResult
        // A saved result carries the measurement id in an IndexedEvent, and an unsaved one emits
        // UiEvent.first.
        val event = if (saveResult) IndexedEvent(lastMeasurementId) else UiEvent.first
        soundEngine.stop()
        playGuideSoundUseCase.playSound(R.raw.test_finished, null)
        // The result is saved only when the heart monitor screen was reached.
        stopMeasurementUseCase.stop(lastMeasurementId, saveResult)
        events.emit(event)
    }

    fun handleEvent(event: AppHelpers) {
        when (event) {
            ScreenAction.stopAction -> {
                // A stop that comes within the 100 ms window after startAction launches
                // ResetFlagDelay instead.
                if (transitioning) {
                    viewModelScope.launch(block = ResetFlagDelay(this))
                    return
                } else {
                    // guideStarted is private and only ever set to true here, so StateRefresher is
                    // launched at most once per view model.
                    if (guideStarted) {
                        return
                    }
                    guideStarted = true
                    viewModelScope.launch(block = StateRefresher(this))
                }
            }

            is OnOpenScreen -> {
                updateSearchMode()
            }

            ScreenAction.instance -> {
                uiState.update {
                    it.copy(isHrGraphVisible = true)
                }
            }

            ScreenAction.resetAction -> {
                viewModelScope.launch(block = LowBatteryStarter(this))
            }

            ScreenAction.startAction -> {
                viewModelScope.launch {
                    // For 100 ms after the event is emitted, transitioning diverts stopAction.
                    transitioning = true
                    events.emit(UiEvent.fifth)
                    delay(100L)
                    transitioning = false
                }
            }

            OnCloseScreen.instance -> {
                viewModelScope.launch {
                    // The idle check keeps a close on an already finished or idle session from
                    // stopping it twice.
                    if (!idle) {
                        finishMeasurement(heartMonitorActive)
                    }
                }
            }
            else -> {}
        }
    }
}
