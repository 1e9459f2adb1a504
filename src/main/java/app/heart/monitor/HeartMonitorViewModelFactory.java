package app.heart.monitor;

import app.engine.ITimerEngine;
import app.factory.Factory;
import app.modules.ProviderFactory;
import app.preferences2.BoolHolder;
import app.preferences2.ContextHolder;
import app.preferences2.NotificationSettingsStore;
import app.preferences2.ReminderSettingsStore;
import app.preferences2.SessionSettings;
import app.preferences2.SoundPlayer;
import javax.inject.Provider;
import app.scope.ICoroutineScope;

/**
 * Supplies a new MonitorViewModel on every get(), reading each provider once per call.
 */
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
        // what each provider must supply; for example, settingsProvider yields the ITimerEngine.
        this.stateProvider = provider1;

        this.settingsProvider = provider2;

        this.sessionProvider = provider3;

        this.deviceProvider = provider4;

        this.alarmProvider = provider5;

        this.calibrationProvider = provider6;

        this.monitorProvider = provider7;

        this.timerProvider = provider8;
    }

    @Override
    public final Object get() {
        // Arguments must follow the MonitorViewModel constructor order, so reordering them breaks
        // the casts at runtime.
        return new MonitorViewModel((ICoroutineScope) this.stateProvider.get(), (ITimerEngine) this.settingsProvider.get(), (SessionSettings) this.sessionProvider.get(), (BoolHolder) this.deviceProvider.get(), (ContextHolder) this.alarmProvider.get(), (NotificationSettingsStore) this.calibrationProvider.get(), (SoundPlayer) this.monitorProvider.get(), (ReminderSettingsStore) this.timerProvider.get());
    }
}
