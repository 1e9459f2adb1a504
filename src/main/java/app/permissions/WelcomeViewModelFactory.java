/*
 * Builds a new WelcomeViewModel on each get() by asking all six providers for a value and casting
 * each one to the constructor parameter at the same position. Nothing is cached here, so whether a
 * dependency is shared between view models depends on the providers themselves.
 */
package app.permissions;

import app.data.AppPreferences;

import app.device.DeviceSource;

import app.factory.IsBluetoothEnabledUseCase;

import app.factory.ProviderFactory;

import app.holder.ApiRepositoryHolder;

import app.holder.MeasurementManagerHolder;

import app.sound.SoundEngine;

import providers.ProviderImpl;

public final class WelcomeViewModelFactory implements pf.b_2 {
    public final bg.a_2 repositoryProvider;
    public final bg.a_2 sessionProvider;
    public final bg.a_2 analyticsProvider;
    public final bg.a_2 preferencesProvider;
    public final bg.a_2 bluetoothProvider;
    public final bg.a_2 permissionProvider;

    public WelcomeViewModelFactory(bg.a_2 repositoryProvider, bg.a_2 sessionProvider, bg.a_2 analyticsProvider, ProviderFactory preferencesProvider, ProviderImpl bluetoothProvider, ProviderImpl permissionProvider) {
        this.repositoryProvider = repositoryProvider;
        this.sessionProvider = sessionProvider;
        this.analyticsProvider = analyticsProvider;
        this.preferencesProvider = preferencesProvider;
        this.bluetoothProvider = bluetoothProvider;
        this.permissionProvider = permissionProvider;
    }

    @Override
    public WelcomeViewModel get() {
        // The casts follow position, not field names: repositoryProvider supplies AppPreferences,
        // sessionProvider DeviceSource, analyticsProvider SoundEngine, preferencesProvider the
        // Bluetooth use case, and the last two providers the holders. A provider that returns
        // another type fails here with ClassCastException.
        return new WelcomeViewModel((AppPreferences) this.repositoryProvider.get(), (DeviceSource) this.sessionProvider.get(), (SoundEngine) this.analyticsProvider.get(), (IsBluetoothEnabledUseCase) this.preferencesProvider.get(), (ApiRepositoryHolder) this.bluetoothProvider.get(), (MeasurementManagerHolder) this.permissionProvider.get());
    }
}
