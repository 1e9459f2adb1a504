/*
 * Builds a new view model on each get call from four providers: kind 0 builds
 * ConnectDeviceViewModel and any other kind builds SettingsViewModel. The same four fields feed
 * both constructors by position, and each value is cast to the type that constructor expects.
 */
package app.connect.ui;

import app.data.AppPreferences;
import app.preferences.PreferencesHolder;
import app.settings2.SettingsViewModel;

import ble.BleDeviceManager;

import app.library.version.DeviceSettings;
import app.library.version.DeviceStore;

import sound.SoundEngine;

public final class ConnectDeviceViewModelProvider implements pf.b_2 {
    public final bg.a_2 bleProvider;
    public final bg.a_2 preferencesProvider;
    public final bg.a_2 saveUseCaseProvider;
    public final bg.a_2 soundEngineProvider;
    public final int kind;

    public ConnectDeviceViewModelProvider(bg.a_2 bleProvider, bg.a_2 saveUseCaseProvider, bg.a_2 soundEngineProvider, bg.a_2 preferencesProvider, int kind) {
        this.kind = kind;
        this.bleProvider = bleProvider;
        this.saveUseCaseProvider = saveUseCaseProvider;
        this.soundEngineProvider = soundEngineProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                return new ConnectDeviceViewModel(
                        (BleDeviceManager) bleProvider.get(),
                        (PreferencesHolder) saveUseCaseProvider.get(),
                        (SoundEngine) soundEngineProvider.get(),
                        (AppPreferences) preferencesProvider.get());
            }
            default: {
                // In this branch the field names do not describe the values. bleProvider must
                // supply AppPreferences, saveUseCaseProvider a BleDeviceManager,
                // soundEngineProvider a DeviceStore and preferencesProvider DeviceSettings, or the
                // casts throw ClassCastException.
                return new SettingsViewModel(
                        (AppPreferences) bleProvider.get(),
                        (BleDeviceManager) saveUseCaseProvider.get(),
                        (DeviceStore) soundEngineProvider.get(),
                        (DeviceSettings) preferencesProvider.get());
            }
        }
    }
}
