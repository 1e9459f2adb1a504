/*
 * View model for the connect screen that keeps its UI state in a flow seeded with
 * ConnectDeviceUiState.initial and exposes it and an event flow through wrappers. On construction
 * it plays the tutorial6 sound and launches PreferenceSync.
 */
package app.connect.ui;

import androidx.lifecycle.ViewModel;

import app.data.AppPreferences;
import app.preferences.PreferencesHolder;

import ble.BleDeviceManager;

import com.melmerex.mobile.R;

import hj.g1_2;
import hj.h1_2;
import hj.n0_2;
import hj.o0_2;
import hj.s0_2;
import hj.t0_2;

import playback.SoundCommand;
import app.sound.SoundPriority;

import sound.SoundEngine;

public final class ConnectDeviceViewModel extends ViewModel {
    public final BleDeviceManager bleClient;
    public final PreferencesHolder saveDeviceUseCase;
    public final SoundEngine soundEngine;
    public final AppPreferences preferencesRepository;
    public final g1_2<ConnectDeviceUiState> uiStateFlow;
    public final s0_2 events;

    public final n0_2 eventFlow;
    public final o0_2 uiState;

    public ConnectDeviceViewModel(BleDeviceManager bleClient, PreferencesHolder saveConnectedDeviceUseCase, SoundEngine soundEngine, AppPreferences preferencesRepository) {
        super();
        vb.n_2.I(bleClient, "monitorBle");
        vb.n_2.I(saveConnectedDeviceUseCase, "saveConnectedDeviceUseCase");
        vb.n_2.I(soundEngine, "soundEngine");
        vb.n_2.I(preferencesRepository, "preferencesRepository");
        this.bleClient = bleClient;
        this.saveDeviceUseCase = saveConnectedDeviceUseCase;
        this.soundEngine = soundEngine;
        this.preferencesRepository = preferencesRepository;
        this.uiStateFlow = h1_2.a(ConnectDeviceUiState.initial);
        this.uiState = new o0_2(this.uiStateFlow);
        // eventFlow and getMutableEventFlow share this one events object.
        this.events = t0_2.a(0, 0, null, 7);
        this.eventFlow = new n0_2(this.events);
        int tutorial6 = R.raw.tutorial6;

        // The SoundCommand carries HIGH priority, the tutorial6 resource and a ViewModelCallback
        // of kind 0, whose p launches StateObserver for this view model.
        soundEngine.play(new SoundCommand(SoundPriority.HIGH, tutorial6, new ViewModelCallback(this, 0)));
        t5.a_2.z0(p4.f_2.b0(this), null, 0, new PreferenceSync(this, null), 3);
    }

    /** The event flow as StopPlayback emits into it. */
    @SuppressWarnings("unchecked")
    public final s0_2<Object> getMutableEventFlow() {
        return this.events;
    }
}
