/*
 * Gathers the seventeen providers that the dashboard needs into one immutable object. The
 * constructor stores each argument in the field of the same name and does nothing else. It
 * performs no null checks, unlike the stores in app.preferences2. Every field is typed bg.a_2, so
 * ProviderFactory, app.modules.ProviderFactory and ServiceFactory must all be assignable to that
 * type for the assignments to compile.
 */
package app.dashboard;

import app.factory.ProviderFactory;
import app.injection.ServiceFactory;

public final class DashboardDependencies {
    /**
     * These first three providers arrive already typed as bg.a_2 and are stored unchanged.
     */
    public final bg.a_2 appPreferencesProvider;
    public final bg.a_2 soundEngineProvider;
    public final bg.a_2 bleDeviceManagerProvider;

    /**
     * From here on, each provider arrives as a specific factory type and is widened to bg.a_2 when
     * it is stored.
     */
    public final bg.a_2 isBluetoothEnabledUseCaseProvider;
    public final bg.a_2 settingsReaderProvider;
    public final bg.a_2 settingsWriterProvider;
    public final bg.a_2 hmApiHolderProvider;

    public final bg.a_2 hmApiClientHolderProvider;

    public final bg.a_2 ageRestrictionCheckerProvider;

    public final bg.a_2 hasMultipleEntriesCheckerProvider;

    public final bg.a_2 installAgeCheckerProvider;

    public final bg.a_2 cacheRefresherProvider;

    public final bg.a_2 preferencesProviderProvider;

    public final bg.a_2 preferencesReaderProvider;

    public final bg.a_2 preferenceResetterProvider;

    public final bg.a_2 herabeatBleUpdaterProvider;

    public final bg.a_2 preferencesHolderProvider;

    /**
     * The argument order matches the field order. Because many parameters share a type, swapping
     * two of them still compiles but wires the wrong provider into a field.
     */
    public DashboardDependencies(
            bg.a_2 appPreferencesProvider,
            bg.a_2 soundEngineProvider,
            bg.a_2 bleDeviceManagerProvider,

            ProviderFactory isBluetoothEnabledUseCaseProvider,
            ProviderFactory settingsReaderProvider,
            app.modules.ProviderFactory settingsWriterProvider,
            app.modules.ProviderFactory hmApiHolderProvider,
            app.modules.ProviderFactory hmApiClientHolderProvider,
            ProviderFactory ageRestrictionCheckerProvider,
            ProviderFactory hasMultipleEntriesCheckerProvider,
            app.modules.ProviderFactory installAgeCheckerProvider,
            ServiceFactory cacheRefresherProvider,
            ProviderFactory preferencesProviderProvider,
            ProviderFactory preferencesReaderProvider,
            app.modules.ProviderFactory preferenceResetterProvider,
            ServiceFactory herabeatBleUpdaterProvider,
            ProviderFactory preferencesHolderProvider
    ) {
        this.appPreferencesProvider = appPreferencesProvider;
        this.soundEngineProvider = soundEngineProvider;
        this.bleDeviceManagerProvider = bleDeviceManagerProvider;

        this.isBluetoothEnabledUseCaseProvider = isBluetoothEnabledUseCaseProvider;
        this.settingsReaderProvider = settingsReaderProvider;
        this.settingsWriterProvider = settingsWriterProvider;
        this.hmApiHolderProvider = hmApiHolderProvider;
        this.hmApiClientHolderProvider = hmApiClientHolderProvider;
        this.ageRestrictionCheckerProvider = ageRestrictionCheckerProvider;
        this.hasMultipleEntriesCheckerProvider = hasMultipleEntriesCheckerProvider;
        this.installAgeCheckerProvider = installAgeCheckerProvider;
        this.cacheRefresherProvider = cacheRefresherProvider;
        this.preferencesProviderProvider = preferencesProviderProvider;
        this.preferencesReaderProvider = preferencesReaderProvider;
        this.preferenceResetterProvider = preferenceResetterProvider;
        this.herabeatBleUpdaterProvider = herabeatBleUpdaterProvider;
        this.preferencesHolderProvider = preferencesHolderProvider;
    }
}
