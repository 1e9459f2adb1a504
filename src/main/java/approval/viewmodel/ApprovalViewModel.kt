package approval.viewmodel

import androidx.lifecycle.viewModelScope
import app.ble.BleDeviceManager
import app.ble.BleEvent
import app.ble.BleStartEvent
import app.ble.ScanStartEvent
import app.ble.ScanStopEvent
import app.data.AppPreferences
import app.device.DeviceCommand
import approvals.ApprovalsViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import repository.DeviceRepositoryImpl

/** The live screen's names for this view model and for StateUpdater. */
typealias GardaNiaViewModel = ApprovalViewModel
typealias UiStateCollector = StateUpdater

/** Sent after each Read-ADC change, once any reload it asked for is done. */
object ReloadEvent : NavigationEvent()

/**
 * The tech-mode live screen: sends the device its commands and fills the readings, the counters
 * and the live graph from what the device reports.
 */
class ApprovalViewModel(
    @JvmField val preferences: AppPreferences,
    private val bleDeviceManager: BleDeviceManager,
) : ApprovalsViewModel() {

    /** The device as this screen drives it; listFlow is its connected state. */
    inner class Device {
        val isDemo: Boolean get() = bleDeviceManager.useFake
        val commands = Channel<DeviceCommand>(Channel.UNLIMITED)
        val listFlow: Flow<Boolean> get() = bleDeviceManager.enabledState
        val statusFlow: Flow<Any?> get() = bleDeviceManager.getStatusFlow()
        val sensorFlow: Flow<Any?> get() = bleDeviceManager.measurements
        val graphFlow: Flow<List<Float>> get() = bleDeviceManager.listFlow
        fun disconnect() = bleDeviceManager.disconnect()
    }

    @JvmField val device = Device()

    /** The points of the live graph; the state's hrGraphData is this list. */
    @JvmField val graphData = ArrayList<Any?>()
    @JvmField val graphCapacity = 200

    @JvmField val uiState = hj.h1_2.a(
        GardaNiaUiState(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, graphData, false, false, false, false, true)
    )
    val events = MutableSharedFlow<NavigationEvent>()
    /** true once the device has been forgotten. */
    val results = MutableSharedFlow<Boolean>()
    @JvmField val repository = DeviceRepositoryImpl(bleDeviceManager)

    init {
        viewModelScope.launch { collectDeviceState() }
        viewModelScope.launch { collectSensorData() }
        viewModelScope.launch {
            for (command in device.commands) {
                send(command)
            }
        }
    }

    /** Cross-talk setting, connection and status reports. */
    suspend fun collectDeviceState() = coroutineScope {
        launch { CollectFirstStream(this@ApprovalViewModel)() }
        launch { CollectSecondStream(this@ApprovalViewModel)() }
        launch { CollectThirdStream(this@ApprovalViewModel)() }
    }

    /** Heart-rate packets and the chunks of the live graph. */
    suspend fun collectSensorData() = coroutineScope {
        launch { CollectFifthStream(this@ApprovalViewModel)() }
        launch { device.graphFlow.collect(UiStateCollector(this@ApprovalViewModel, 3)) }
    }

    private suspend fun send(command: DeviceCommand) {
        val event: BleEvent = when (command) {
            DeviceCommand.CONNECT -> BleStartEvent()
            DeviceCommand.START_SCAN -> ScanStartEvent
            DeviceCommand.STOP_SCAN -> ScanStopEvent
        }
        bleDeviceManager.device.connectChannel.emit(event)
    }

    /** Clears the readings and the live graph. */
    fun reload() {
        synchronized(this) { graphData.clear() }
        val current = uiState.value
        uiState.value = GardaNiaUiState(
            0, 0, 0, 0, current.adcValue, current.temperature, 0, 0, 0, 0, 0, 0, graphData, current.isReadADCChecked,
            current.isCrossTalkChecked, current.isMeasurementRunning, current.isDeviceConnected, current.isHrGraphVisible
        )
    }

    private suspend fun startStop() {
        val running = uiState.value.isMeasurementRunning
        if (running) DispatchStopScan(this)() else DispatchStartScan(this)()
        uiState.value = GardaNiaUiState.copy(
            uiState.value, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, false, false, !running, false, false, 229375
        )
    }

    fun onEvent(event: vg.g0_2) {
        when (event) {
            OnBackClick.INSTANCE -> viewModelScope.launch { events.emit(NavigateToDashboard.INSTANCE) }
            OnStartStopClick.INSTANCE -> viewModelScope.launch { startStop() }
            OnSendGoClick.INSTANCE -> viewModelScope.launch { DispatchConnect(this@ApprovalViewModel)() }
            OnSettingsClick.INSTANCE -> viewModelScope.launch { EmitCompletion(this@ApprovalViewModel)() }
            OnForgetDeviceClick.INSTANCE -> viewModelScope.launch {
                ResetAndClear(this@ApprovalViewModel)()
                results.emit(true)
            }
            OnShutdownClick.INSTANCE -> viewModelScope.launch { bleDeviceManager.applyPower(false) }
            OnCrossTalkClick.INSTANCE -> viewModelScope.launch { UpdateLoadingState(this@ApprovalViewModel)() }
            OnReadADCChange.INSTANCE -> {
                uiState.value = GardaNiaUiState.copy(
                    uiState.value, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, !uiState.value.isReadADCChecked, false,
                    false, false, false, 253951
                )
                viewModelScope.launch { ReloadIfRequested(this@ApprovalViewModel)() }
            }
            // The device has no command for the constant LEDs in the set this screen sends.
            OnConstLedsClick.INSTANCE -> {}
            else -> {}
        }
    }

    /** The suspend functions under the static names the decompiled continuations call. */
    companion object {
        @JvmStatic suspend fun collectDeviceState(viewModel: ApprovalViewModel) = viewModel.collectDeviceState()
        @JvmStatic suspend fun collectSensorData(viewModel: ApprovalViewModel) = viewModel.collectSensorData()
    }
}
