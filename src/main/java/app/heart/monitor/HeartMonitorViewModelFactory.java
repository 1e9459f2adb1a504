/*
 * Dependency-injection factory that builds a MonitorViewModel. Each get() call asks all eight
 * providers for a value and passes them, cast to their expected types, into a new view model.
 */
package app.heart.monitor;

import app.measurement.MeasurementManager;
import app.factory.Factory;
import app.modules.ProviderFactory;
import app.preferences2.CycleSettingsStore;
import app.preferences2.ContextHolder;
import app.preferences2.NotificationSettingsStore;
import app.preferences2.ReminderSettingsStore;
import app.preferences2.IsNeedTutorialUseCase;
import app.preferences2.SoundPlayer;
import javax.inject.Provider;
import ud.SoundEngine;

public final class HeartMonitorViewModelFactory implements Factory {

    public final Provider sessionProvider;

    public final Provider deviceProvider;

    public final Provider calibrationProvider;

    public final Provider timerProvider;

    public final Provider settingsProvider;

    public final Provider stateProvider;

    public final Provider monitorProvider;

    public final Provider alarmProvider;

    public HeartMonitorViewModelFactory(Provider provider1, Provider provider2, Provider provider3, Provider provider4, ProviderFactory provider5, ProviderFactory provider6, Provider provider7, ProviderFactory provider8) {
        // The constructor argument order differs from the field order. The casts in get() decide
        // what each provider must supply; for example, settingsProvider yields the MeasurementManager.
        this.stateProvider = provider1;

        this.settingsProvider = provider2;

        this.sessionProvider = provider3;

        this.deviceProvider = provider4;

        this.alarmProvider = provider5;

        this.calibrationProvider = provider6;

        this.monitorProvider = provider7;

        this.timerProvider = provider8;
    }

    /**
     * Returns a new view model on every call. A provider that yields the wrong type fails here
     * with a ClassCastException. The other providers map as follows: stateProvider gives the
     * SoundEngine, sessionProvider the CycleSettingsStore, deviceProvider the
     * IsNeedTutorialUseCase, alarmProvider the ContextHolder, calibrationProvider the
     * NotificationSettingsStore, monitorProvider the SoundPlayer and timerProvider the
     * ReminderSettingsStore.
     */
    @Override
    public final Object get() {
        return new MonitorViewModel((SoundEngine) this.stateProvider.get(), (MeasurementManager) this.settingsProvider.get(), (CycleSettingsStore) this.sessionProvider.get(), (IsNeedTutorialUseCase) this.deviceProvider.get(), (ContextHolder) this.alarmProvider.get(), (NotificationSettingsStore) this.calibrationProvider.get(), (SoundPlayer) this.monitorProvider.get(), (ReminderSettingsStore) this.timerProvider.get());
    }
}
