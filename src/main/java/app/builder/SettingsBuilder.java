package app.builder;

import app.settings.AppSettings;

/**
 * The providers MeasurementWorker is built from: database, BLE manager, preferences, backend
 * client and report services.
 */
public final class SettingsBuilder implements AppSettings {
    public bg.a_2 databaseInteractorProvider;
    public bg.a_2 bleProvider;
    public bg.a_2 preferencesProvider;
    public bg.a_2 hbApiProvider;
    public bg.a_2 reportGeneratorProvider;
}
