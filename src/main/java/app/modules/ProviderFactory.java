/*
 * Builds one object per get() call. The providerId fixed at construction picks the kind of object,
 * and the single value returned by the dependency's get() is its only constructor argument. Each
 * id casts that value to a specific type, so a factory works only when paired with a dependency
 * that supplies the type its id expects. Every call creates a new instance, and nothing is cached
 * between calls.
 */
package app.modules;

import android.content.Context;
import app.analytics.AnalyticsPreferencesHolder;
import app.analytics.AttributionTracker;
import app.analytics.ConversionTracker;
import app.analytics.EventTracker;
import app.analytics.InstallTracker;
import app.data.AppPreferences;
import app.device.DeviceSource;
import app.fhr.FhrMessageProvider;
import app.history.HistoryViewModel;
import app.measurement.MeasurementManager;
import app.measurement.jobs.CountFetcher;
import app.measurement.jobs.PreferencesHolder;
import app.measurement.jobs.MeasurementHolder;
import app.measurement.jobs.MetricAverager;
import app.measurement.jobs.UriCollector;
import app.preferences2.ContextHolder;
import app.preferences2.CycleSettingsStore;
import app.preferences2.GetGuidedSearchBellyTypeUseCase;
import app.preferences2.IsNeedTutorialUseCase;
import app.preferences2.NotificationSettingsStore;
import app.preferences2.ReminderSettingsStore;
import app.preferences2.SoundPlayer;
import app.preferences2.ThemeSettingsStore;
import bg.a_2;
import pf.b_2;
import sound.SoundEngine;
import app.zalrofen.SpeechViewModel;
import status.AppStatusStore;
import status.DeviceStatusStore;
import status.UserStatusStore;

public final class ProviderFactory implements b_2, app.navigation.NavigationProvider {
    /**
     * Supplies the one constructor argument. Its get() runs once per get() on this factory, and
     * the result is cast to the type the id needs, so a mismatch fails with ClassCastException.
     */
    public final a_2 dependency;
    /**
     * Chooses the branch in get(). Values 0 to 28 each name one type, and every other value,
     * including negative ones, takes the default branch.
     */
    public final int providerId;

    public ProviderFactory(a_2 dependency, int providerId) {
        this.providerId = providerId;
        this.dependency = dependency;
    }

    @Override
    public final Object get() {
        int id = this.providerId;
        a_2 provider = this.dependency;
        // Example: providerId 15 casts the dependency's value to SoundEngine and returns a new
        // SoundPlayer. Ids 2 and 3 both cast to DeviceSource but wrap it in HmApiHolder and
        // HmApiClientHolder respectively.
        switch (id) {
            case 0:
                AppPreferences preferences = (AppPreferences) provider.get();
                return new SettingsWriter(preferences);
            case 1:
                AppPreferences preferences2 = (AppPreferences) provider.get();
                return new PreferenceResetter(preferences2);
            case 2:
                DeviceSource hmApi = (DeviceSource) provider.get();
                return new HmApiHolder(hmApi);
            case 3:
                DeviceSource hmApi2 = (DeviceSource) provider.get();
                return new HmApiClientHolder(hmApi2);
            case 4:
                AppPreferences preferences3 = (AppPreferences) provider.get();
                return new PreferencesWrapper(preferences3);
            case 5:
                AppPreferences preferences4 = (AppPreferences) provider.get();
                return new InstallAgeChecker(preferences4);
            // Unlike ids 14 and 17 to 25, this branch casts the dependency's value to
            // MeasurementManagerHolder, not to MeasurementManager.
            case 6:
                MeasurementManagerHolder measurementManager = (MeasurementManagerHolder) provider.get();
                return new HistoryViewModel(measurementManager);
            case 7:
                AppPreferences preferences5 = (AppPreferences) provider.get();
                return new FhrMessageProvider(preferences5);
            case 8:
                AppPreferences preferences6 = (AppPreferences) provider.get();
                return new CycleSettingsStore(preferences6);
            case 9:
                AppPreferences preferences7 = (AppPreferences) provider.get();
                return new ReminderSettingsStore(preferences7);
            case 10:
                AppPreferences preferences8 = (AppPreferences) provider.get();
                return new GetGuidedSearchBellyTypeUseCase(preferences8);
            case 11:
                AppPreferences preferences9 = (AppPreferences) provider.get();
                return new ThemeSettingsStore(preferences9);
            // This is the only branch that needs an Android Context from the dependency.
            case 12:
                Context context = (Context) provider.get();
                return new ContextHolder(context);
            case 13:
                AppPreferences preferences10 = (AppPreferences) provider.get();
                return new NotificationSettingsStore(preferences10);
            case 14:
                MeasurementManager manager = (MeasurementManager) provider.get();
                return new IsNeedTutorialUseCase(manager);
            case 15:
                SoundEngine engine = (SoundEngine) provider.get();
                return new SoundPlayer(engine);
            case 16:
                AppPreferences preferences11 = (AppPreferences) provider.get();
                return new AnalyticsPreferencesHolder(preferences11);
            case 17:
                MeasurementManager manager2 = (MeasurementManager) provider.get();
                return new InstallTracker(manager2);
            case 18:
                MeasurementManager manager3 = (MeasurementManager) provider.get();
                return new AttributionTracker(manager3);
            case 19:
                MeasurementManager manager4 = (MeasurementManager) provider.get();
                return new ConversionTracker(manager4);
            case 20:
                MeasurementManager manager5 = (MeasurementManager) provider.get();
                return new EventTracker(manager5);
            // Ids 17 to 21 and 23 to 25 cast to MeasurementManager, but 22 in between needs
            // AppPreferences. The expected type therefore cannot be inferred from neighbouring
            // ids.
            case 21:
                MeasurementManager manager6 = (MeasurementManager) provider.get();
                return new MetricAverager(manager6);
            case 22:
                AppPreferences preferences12 = (AppPreferences) provider.get();
                return new PreferencesHolder(preferences12);
            case 23:
                MeasurementManager manager7 = (MeasurementManager) provider.get();
                return new UriCollector(manager7);
            case 24:
                MeasurementManager manager8 = (MeasurementManager) provider.get();
                return new MeasurementHolder(manager8);
            case 25:
                MeasurementManager manager9 = (MeasurementManager) provider.get();
                return new CountFetcher(manager9);
            case 26:
                SoundEngine engine2 = (SoundEngine) provider.get();
                return new SpeechViewModel(engine2);
            case 27:
                // Ids 2, 3 and 27 are the branches that need a DeviceSource.
                DeviceSource hmApi3 = (DeviceSource) provider.get();
                return new DeviceStatusStore(hmApi3);
            case 28:
                AppPreferences preferences13 = (AppPreferences) provider.get();
                return new AppStatusStore(preferences13);
            // Catches every id above 28 or below 0. For example, providerId 29 or -1 casts the
            // dependency's value to AppPreferences and returns a UserStatusStore.
            default:
                AppPreferences preferences14 = (AppPreferences) provider.get();
                return new UserStatusStore(preferences14);
        }
    }
}
