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

    /** The builder's providers in the fields of the provider bundle that AppWorkerFactory reads. */
    public static y0.d_2 providersOf(AppSettings settings) {
        SettingsBuilder builder = (SettingsBuilder) settings;
        y0.d_2 providers = new y0.d_2();
        providers.a = builder.databaseInteractorProvider;
        providers.i = builder.bleProvider;
        providers.p = builder.preferencesProvider;
        providers.r = builder.hbApiProvider;
        providers.x = builder.reportGeneratorProvider;
        return providers;
    }
}
