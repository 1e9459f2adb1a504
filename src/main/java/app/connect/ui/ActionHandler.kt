/*
 * Routes BLE events into storage and UI state. Device detail and info payloads are saved to the
 * repository. A connection event acts only while the UI state is not yet connected: it saves the
 * device, sets the state to connected with scanning off, and plays a high-priority sound. Other
 * events are ignored. emit forwards to handleEvent, so this class can be passed wherever an i_2 of
 * BleEvent is expected.
 */
package app.connect.ui

import app.data.SyncRepository
import app.events.BleEvent
import app.events.DeviceConnected
import app.events.DeviceDetail
import app.events.DeviceInfo
import app.playback.SoundCommand
import app.playback.SoundPriority
import com.melmerex.mobile.R
import hj.i_2

class ActionHandler(
    private val presenter: ConnectDeviceViewModel
) : i_2<BleEvent> { override suspend fun emit(value: BleEvent) = handleEvent(value)

    suspend fun handleEvent(event: BleEvent) {
        when (val ev = event) {
            is DeviceDetail -> (presenter.preferencesRepository as SyncRepository).saveDeviceDetail(ev.value)
            is DeviceInfo -> (presenter.preferencesRepository as SyncRepository).saveDeviceInfo(ev.value)
            is DeviceConnected -> if (!presenter.uiStateFlow.value.isDeviceConnected) {
                (presenter.saveDeviceUseCase.preferences as SyncRepository).saveConnectedDevice(ev.value)
                val uiStateFlow = presenter.uiStateFlow
                // Each pass rereads the state and repeats until k returns true for it and its
                // copy. Fields other than the two flags keep the values just read.
                do {
                    val state = uiStateFlow.value
                } while (!uiStateFlow.k(state, state.copy(isScanning = false, isDeviceConnected = true)))
                // A second DeviceConnected finds the state already connected and skips the save,
                // the update and this sound.
                presenter.soundEngine.play(SoundCommand(SoundPriority.HIGH, R.raw.tutorial7, PlaybackCallback(presenter, 1)))
            }

            else -> Unit
        }
    }
}
