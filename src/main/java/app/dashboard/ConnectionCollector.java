/*
 * Handles values emitted by the monitor's connection flows, and kind chooses one of three
 * behaviours against the shared MonitorViewModel. For kind 0 a Boolean either starts a device
 * search or sends a check-connection event. For kind 1 a Boolean connected flag updates uiState,
 * plays sounds and starts or stops reconnection and the short timer. Any other kind reads a number
 * and stops an active recording once that number reaches zero. Each branch returns Unit, or
 * COROUTINE_SUSPENDED when a suspend call it made has suspended.
 */
package app.dashboard;

import app.audio.model.SoundCommand;
import app.sound.SoundPriority;
import app.coroutines.Coroutines;
import app.device.DeviceRepository;
import app.recording.RecordingController;
import app.ui.util.ViewHelpers;
import com.melmerex.mobile.R;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ConnectionCollector implements FlowCollector {
    /**
     * Set once by the constructor and read on every emit to choose the branch.
     */
    public final int kind;
    public final MonitorViewModel viewModel;

    public ConnectionCollector(MonitorViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object result = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int kind = this.kind;
        MonitorViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                Boolean enabled = (Boolean) value;
                Object outcome;
                // Both null and false take the else branch, so a missing value asks the UI to
                // check the connection.
                if (enabled != null && enabled) {
                    outcome = MonitorViewModel.startSearch(viewModel, continuation);
                    // Any outcome other than the suspension marker becomes Unit; only the marker
                    // is passed back to the collecting flow.
                    if (outcome != suspended) {
                        return result;
                    }
                } else {
                    outcome = viewModel.eventChannel.send(UiEvent.CheckConnectionEvent, continuation);
                    if (outcome != suspended) {
                        return result;
                    }
                }
                result = outcome;
                return result;
            }
            case 1:
                if (!(Boolean) value) {
                    MutableStateFlow uiState = viewModel.uiState;
                    Object state;
                    // Retries until no other writer has changed uiState between the read and the
                    // write. Mask 3 keeps isAvailable and isDemoMode and sets isConnected to
                    // false.
                    while (!uiState.compareAndSet(state = uiState.getValue(), DashboardUiState.copy((DashboardUiState) state, false, false, false, 3))) {}
                    // Arms the connected sound for the next successful connection.
                    viewModel.needDeviceConnectSound = true;
                    if (viewModel.isPaused) {
                        SoundCommand command = new SoundCommand(SoundPriority.HIGH, R.raw.herabeat_disconnected, null);
                        viewModel.soundEngine.play(command);
                    }
                    // Reconnection runs only while Bluetooth is on and monitoring is active, and
                    // the short timer starts together with the reconnect task.
                    if (viewModel.isBluetoothEnabledUseCase().invoke() && viewModel.isMonitoring) {
                        Coroutines.launch(ViewHelpers.getViewModelCoroutineScope(viewModel), null, 0, new ReconnectTask(viewModel, null), 3);
                        viewModel.shortTimer.start();
                    }
                } else {
                    viewModel.shortTimer.stop();
                    MutableStateFlow uiState;
                    Object state;
                    do {
                        uiState = viewModel.uiState;
                    } while (!uiState.compareAndSet(state = uiState.getValue(), DashboardUiState.copy((DashboardUiState) state, false, false, true, 3)));
                    // The connected sound plays only after a disconnect has set this flag.
                    if (viewModel.needDeviceConnectSound) {
                        SoundCommand command = new SoundCommand(SoundPriority.LOW, R.raw.device_is_on_and_connected, null);
                        viewModel.soundEngine.play(command);
                    }
                    // Marks the device as connected through the repository. Only a suspension
                    // marker is returned as is, and any other outcome collapses to Unit.
                    Object outcome = ((DeviceRepository) viewModel.getUpdateDeviceToConnectedStatusUseCase().hmApi).connectDevice(continuation);
                    if (outcome != suspended) {
                        outcome = result;
                    }
                    if (outcome != suspended) {
                        outcome = result;
                    }
                    if (outcome == suspended) {
                        result = outcome;
                    }
                }
                return result;
            default:
                // A value of 0 or less stops the recording, but only if one is in progress. For
                // example, 0L stops it, while 5L or an idle recorder does nothing.
                if (((Number) value).longValue() <= 0L && viewModel.isRecording) {
                    ((RecordingController) viewModel.recordingController).stop();
                }
                return result;
        }
    }
}
