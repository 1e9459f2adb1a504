/*
 * Builds the application's dependency graph once, in its constructor, and hands out objects
 * through getters and create methods. The constructor wraps the Application and the component
 * itself. From these it builds ProviderFactory and ServiceFactory providers, a three-entry set, a
 * SettingsBuilder fed with five providers, and an AnalyticsSource. The getters read from these
 * providers, and each create method builds a new CountryResolver or SessionLoader from them on
 * every call. The order of construction matters because later providers take earlier fields as
 * inputs.
 */
package app.di3;

import android.app.Application;
import android.content.Context;

import app.analytics.AnalyticsTracker;
import app.api.HbApi;
import u7.BleDeviceManager;
import app.builder.SettingsBuilder;
import app.data.AppPreferences;
import app.database.measurement.MeasurementDatabaseInteractor;
import app.factories.DependencyFactory;
import app.factories.SingletonFactory;
import app.factory.ProviderFactory;
import app.injection.CountryResolver;
import app.injection.ServiceFactory;
import app.measurement.SessionLoader;
import app.measurement.SettingsHolder;
import app.migration.MigrationManager;
import app.modules.ModuleInstances;
import app.di4.AppServices;
import app.sound.SoundEngine;
import app.source.AnalyticsSource;

import entrypoint.SoundEngineEntryPoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ApplicationComponentImpl implements ApplicationComponent, SoundEngineEntryPoint {
    public final bg.a_2<Context> contextProvider;
    public final pf.c_2 componentInstance;
    public final bg.a_2<SoundEngine> managerProvider;
    public final bg.a_2<AppPreferences> preferencesProvider;
    public final bg.a_2 hbApiProvider;
    public final bg.a_2 bleProvider;
    public final bg.a_2 databaseInteractorProvider;
    public final bg.a_2 reportGeneratorProvider;
    public final bg.a_2<MigrationManager> mapperProvider;
    public final bg.a_2 clientDependencyProvider;
    public final ProviderFactory leadingSetEntry;
    public final ProviderFactory trailingSetEntry;
    public final bg.a_2 clientProvider;
    public final pf.c_2<SettingsHolder> measurementRepositoryFactory;
    public final pf.c_2<AnalyticsSource> measurementApiFactory;
    public final bg.a_2<ej.a0_2> scopeProvider;

    public ApplicationComponentImpl(Application application) {
        pf.c_2 applicationInstance = pf.c_2.a(application);
        this.contextProvider = pf.a_2.a(new ProviderFactory(applicationInstance, 1));
        // Passes this while the constructor is still running, so any field assigned after this
        // line is still null at that moment.
        this.componentInstance = pf.c_2.a(this);
        this.managerProvider = pf.a_2.a(new ProviderFactory(this.componentInstance, 9));
        this.preferencesProvider = pf.a_2.a(new ProviderFactory(this.componentInstance, 7));
        this.hbApiProvider = pf.a_2.a(new ProviderFactory(this.componentInstance, 5));
        // The only provider here built from contextProvider rather than componentInstance, so
        // contextProvider must already be assigned.
        this.bleProvider = pf.a_2.a(new ProviderFactory(this.contextProvider, 2));
        this.databaseInteractorProvider = pf.a_2.a(new ProviderFactory(this.componentInstance, 4));
        this.reportGeneratorProvider = pf.a_2.a(new ProviderFactory(this.componentInstance, 8));
        this.mapperProvider = pf.a_2.a(new ProviderFactory(this.componentInstance, 6));
        this.clientDependencyProvider = pf.a_2.a(new ProviderFactory(this.componentInstance, 3));
        bg.a_2 preferences = this.preferencesProvider;
        // Both set entries are built on preferencesProvider, with selectors 10 and 11, so that
        // field must already be assigned.
        this.leadingSetEntry = new ProviderFactory(preferences, 10);
        this.trailingSetEntry = new ProviderFactory(preferences, 11);
        int setFactoryConstant = pf.d_2.c;
        // Set entries: two preference-backed factories around the module's shared entry.
        List entries = new ArrayList<>(3);
        List collectionEntries = Collections.emptyList();
        entries.add(this.leadingSetEntry);
        entries.add(ModuleInstances.setEntryFactory);
        entries.add(this.trailingSetEntry);
        // The set factory gets the three entries in list order, plus an empty collection list.
        pf.d_2 setFactory = new pf.d_2(entries, collectionEntries);
        // Three ServiceFactory layers use selectors 1, 2 and 3. The first joins preferences with
        // the client dependency, the second joins the set with that result, and the third adds the
        // module dependency; clientProvider keeps the outermost layer.
        ServiceFactory dependencyFactory = new ServiceFactory(this.preferencesProvider, this.clientDependencyProvider, 1);
        bg.a_2 clientProvider = pf.a_2.a(new ServiceFactory(setFactory, dependencyFactory, 2));
        DependencyFactory moduleDependency = ModuleInstances.dependencyFactory;
        this.clientProvider = pf.a_2.a(new ServiceFactory(clientProvider, moduleDependency, 3));
        // All five providers are assigned above, so none of the builder's fields is null.
        SettingsBuilder settingsBuilder = new SettingsBuilder();
        settingsBuilder.databaseInteractorProvider = this.databaseInteractorProvider;
        settingsBuilder.bleProvider = this.bleProvider;
        settingsBuilder.preferencesProvider = this.preferencesProvider;
        settingsBuilder.hbApiProvider = this.hbApiProvider;
        settingsBuilder.reportGeneratorProvider = this.reportGeneratorProvider;
        this.measurementRepositoryFactory = pf.c_2.a(new SettingsHolder(settingsBuilder));
        // A new tracker, not the static one in PrefsStore.
        AnalyticsTracker analyticsTracker = new AnalyticsTracker();
        this.measurementApiFactory = pf.c_2.a(new AnalyticsSource(analyticsTracker));
        this.scopeProvider = pf.a_2.a(SingletonFactory.INSTANCE);
    }

    public final Context getContext() {
        return (Context) this.contextProvider.get();
    }

    public final BleDeviceManager getBle() {
        return (BleDeviceManager) this.bleProvider.get();
    }

    /**
     * Returns from the same provider as getPreferences. It is cast to SyncRepository here but to
     * AppPreferences in the create methods, so the provided object must be both types or a
     * ClassCastException is thrown.
     */
    public final app.data.SyncRepository getPreferencesStore() {
        return (app.data.SyncRepository) this.preferencesProvider.get();
    }

    public final SoundEngine getManager() {
        return (SoundEngine) this.managerProvider.get();
    }

    /**
     * Builds a new CountryResolver on each call from the provided context, preferences and HbApi.
     */
    public final CountryResolver createHealthBridge() {
        return new CountryResolver((Context) this.contextProvider.get(), (AppPreferences) this.preferencesProvider.get(), (HbApi) this.hbApiProvider.get());
    }

    /**
     * The arguments follow the SessionLoader constructor's order: context, BLE manager, database
     * interactor, preferences and report generator.
     */
    public final SessionLoader createReportService() {
        Context context = (Context) this.contextProvider.get();
        BleDeviceManager bleDeviceManager = (BleDeviceManager) this.bleProvider.get();
        MeasurementDatabaseInteractor databaseInteractor = (MeasurementDatabaseInteractor) this.databaseInteractorProvider.get();
        AppPreferences prefsStore = (AppPreferences) this.preferencesProvider.get();
        AppServices reportGenerator = (AppServices) this.reportGeneratorProvider.get();
        return new SessionLoader(context, bleDeviceManager, databaseInteractor, prefsStore, reportGenerator);
    }

    public final app.data.SyncRepository getPreferences() {
        return (app.data.SyncRepository) this.preferencesProvider.get();
    }

    /**
     * Reads the same managerProvider as getManager.
     */
    @Override
    public final SoundEngine soundEngine() {
        return (SoundEngine) this.managerProvider.get();
    }
}
