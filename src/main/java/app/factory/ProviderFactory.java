/*
 * Builds one kind of object per instance: get() switches on the integer id given at construction
 * and turns the wrapped provider's value into the object that case needs. Most cases wrap that
 * value in one new object, while cases 2 to 9 assemble larger graphs by pulling more dependencies
 * from the ApplicationComponentImpl. Case 2 also starts background coroutines before returning.
 * Ids 10 and 11 are delegated to createPreferences. The class holds no state beyond its two final
 * fields, so nothing is cached between calls.
 */
package app.factory;

import android.app.Application;
import android.content.Context;

import com.google.android.gms.internal.measurement.k4_2;
import com.melmerex.mobile.migration.tool.database.OldAppDatabase;

import app.audio.DatabaseBuilder;
import app.audio2.AudioRecorder;
import app.auth2.OidcClient;
import app.ble.RealBleManager;
import app.ble.BleStateMonitor;
import app.ble.BleSwitch;
import app.ble.DisconnectEventSender;
import app.ble.GattEventSender;
import app.ble.GraphRecordLoader;
import app.ble.HandleCoroutine;
import app.ble.HandleFlowCoroutine;
import app.ble.IdleStateWaiter;
import app.ble.ReadyStateWaiter;
import app.ble.RunInitCoroutine;
import app.ble.RunLoopCoroutine;
import app.ble.ScanEventSender;
import app.ble.ScanJob;
import app.bleconfig.BleDeviceManager;
import app.bleconfig.BleModule;
import app.connect.dao.ConnectDao;
import app.connect.dao.FileDao;
import app.connect.dao.HrPacketDao;
import app.connect.dao.MeasurementDao;
import app.connect.dao.TrackedDao;
import app.coroutines.Coroutines;
import app.data.AppPreferences;
import app.data.PreferenceStore;
import app.data.PrefsStore;
import app.data.SyncRepository;
import app.data.UserPreferencesRepository;
import app.database.measurement.MeasurementDatabase;
import app.database.measurement.MeasurementQueries;
import app.delay.AppUtilsKt;
import app.device.DeviceRepository;
import app.device.DeviceSource;
import app.di3.ApplicationComponent;
import app.di3.ApplicationComponentImpl;
import app.di4.AppServices;
import app.di4.ServiceBundle;
import app.helpers.AppHelpers;
import okhttp3.Interceptor;
import app.inject.Factory;
import app.legacy.LegacyDao;
import app.measurement.MeasurementManager;
import app.migration.MigrationManager;
import app.migration2.AuthTokenMigrator;
import app.modules.AgeRestrictionChecker;
import app.modules.ConsentStateChecker;
import app.modules.HasMultipleEntriesChecker;
import app.modules.LanguageResolver;
import app.modules.MeasurementManagerHolder;
import app.modules.PreferencesCache;
import app.modules.PreferencesGateway;
import app.modules.PreferencesProvider;
import app.modules.PreferencesReader;
import app.modules.PreferencesStore;
import app.modules.ReminderIntervalLoader;
import app.modules.RemoteApiProvider;
import app.modules.SettingsReader;
import app.net.AuthInterceptor;
import app.network.HrDataUploadApi;
import app.network2.UserApi;
import app.pdf.ReportGenerator;
import app.playback.SoundBuilder;
import javax.inject.Provider;
import app.recording.RecordingExporter;
import app.remote.LocalStore;
import app.report.ReportExporter;
import app.rest.RestClient;
import app.rest.RestClientBuilder;
import app.schema.SchemaMigration;
import app.session.SessionModule;
import app.settings.AppearancePreferences;
import app.settings.IsUsaConfigurationUseCase;
import app.settings.IsDefaultConfigurationUseCase;
import app.sound.SoundEngine;
import app.storage.Databases;
import app.text.Strings;
import app.ui.util.ComponentModule;
import app.ui.util.DataModule;
import app.ui.util.DatabaseComponent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * Both fields are final and only read, so one instance always takes the same branch of get() for
 * its whole life.
 */
public final class ProviderFactory implements Factory, app.network.NetworkProvider {
    /**
     * Selects the branch in get(); 0 through 28 have their own case, and any other value,
     * negatives included, falls to the default branch that builds a SettingsReader.
     */
    public final int id;
    /**
     * Single input for every branch; its value must be the type the selected branch casts to
     * (Context, Application, ApplicationComponent, AppPreferences, MeasurementManager or
     * DeviceSource), otherwise get() throws ClassCastException.
     */
    public final Provider provider;

    public ProviderFactory(Provider provider, int i) {
        this.id = i;
        this.provider = provider;
    }

    /**
     * Wraps the provider's AppPreferences in an AuthInterceptor, rejecting null first; id 10
     * passes 0 and every other id passes 1, so id 11 and any other id that reaches this method get
     * 1.
     */
    public final Interceptor createPreferences() {
        switch (this.id) {
            case 10: {
                AppPreferences preferences = (AppPreferences) this.provider.get();
                AppUtilsKt.requireNotNullParameter(preferences, "preferences");
                return new AuthInterceptor(preferences, 0);
            }
            default: {
                AppPreferences preferences = (AppPreferences) this.provider.get();
                AppUtilsKt.requireNotNullParameter(preferences, "preferences");
                return new AuthInterceptor(preferences, 1);
            }
        }
    }

    /**
     * Every branch except case 1 constructs a new object on each call, and case 1 returns the
     * application context; any sharing of a single instance has to come from whoever holds this
     * factory.
     */
    @Override
    public final Object get() {
        switch (this.id) {
            case 0: {
                Context context = (Context) this.provider.get();
                return new IsBluetoothEnabledUseCase(context);
            }

            case 1: {
                // The provider must yield an Application; what comes back is its
                // getApplicationContext(), rejected if null.
                Context context = (Application) this.provider.get();
                AppUtilsKt.requireNotNullParameter(context, "app");
                Context appContext = context.getApplicationContext();
                AppUtilsKt.requireNotNullName(appContext, "getApplicationContext(...)");
                return appContext;
            }

            case 2: {
                Context context = (Context) this.provider.get();
                AppUtilsKt.requireNotNullParameter(context, "context");
                // Reading the static field initializes BleDeviceManager if needed, and getClass()
                // throws NullPointerException if instance is null, so a missing manager stops this
                // branch before any BLE wiring.
                BleDeviceManager.instance.getClass();
                // Both managers are read from static fields of BleModule, so every BleSwitch built
                // here shares the same real and fake manager objects.
                RealBleManager realBle = BleModule.realBle;
                GraphRecordLoader fakeBle = BleModule.fakeBle;
                BleSwitch bleSwitch = new BleSwitch(realBle, fakeBle);

                RealBleManager realCtx = bleSwitch.realBle;
                // The context is assigned before any coroutine for this manager is launched, so
                // nothing started below can see the field unset; getClass() again fails fast with
                // NullPointerException on a null manager.
                realCtx.getClass();
                realCtx.context = context;
                // The real manager's loop and init coroutines run in its own scope; a second get()
                // for id 2 would reassign the context and launch another pair on the same shared
                // manager.
                Coroutines.launch(realCtx.scope, null, 0, new RunLoopCoroutine(realCtx, null), 3);
                Coroutines.launch(realCtx.scope, null, 0, new RunInitCoroutine(realCtx, null), 3);

                GraphRecordLoader fakeCtx = bleSwitch.fakeBle;
                fakeCtx.getClass();
                fakeCtx.context = context;
                // The fake manager gets only a scan job, launched in its own scope after its
                // context is set.
                Coroutines.launch(fakeCtx.scope, null, 0, new ScanJob(fakeCtx, null), 3);

                // The eight switch coroutines are launched in the switch's own scope and each
                // receives the switch itself; all of them are started before the switch is
                // returned, so callers get it already running.
                Coroutines.launch(bleSwitch.scope, null, 0, new ReadyStateWaiter(bleSwitch, null), 3);
                Coroutines.launch(bleSwitch.scope, null, 0, new BleStateMonitor(bleSwitch, null), 3);
                Coroutines.launch(bleSwitch.scope, null, 0, new ScanEventSender(bleSwitch, null), 3);
                Coroutines.launch(bleSwitch.scope, null, 0, new DisconnectEventSender(bleSwitch, null), 3);
                Coroutines.launch(bleSwitch.scope, null, 0, new HandleCoroutine(bleSwitch, null), 3);
                Coroutines.launch(bleSwitch.scope, null, 0, new GattEventSender(bleSwitch, null), 3);
                Coroutines.launch(bleSwitch.scope, null, 0, new IdleStateWaiter(bleSwitch, null), 3);
                Coroutines.launch(bleSwitch.scope, null, 0, new HandleFlowCoroutine(bleSwitch, null), 3);

                return bleSwitch;
            }

            case 3: {
                // Cases 3 through 9 need the provider to yield the ApplicationComponent and cast
                // it to ApplicationComponentImpl, so any other implementation fails with
                // ClassCastException.
                ApplicationComponent appComponent = (ApplicationComponent) this.provider.get();
                AppUtilsKt.requireNotNullParameter(appComponent, "appComponent");
                ComponentModule componentModule = new ComponentModule(appComponent);

                ApplicationComponentImpl appImpl = (ApplicationComponentImpl) appComponent;
                Context ctx = appImpl.getContext();
                AppHelpers.checkComponentNotNull(ctx);

                // The module only carries the same component, so preferences come from that
                // component's preferencesProvider; the context and the preferences are both
                // null-checked before the client is built.
                Object compModule = componentModule.component;
                AppPreferences preferences = (AppPreferences) ((ApplicationComponentImpl) compModule).preferencesProvider.get();
                AppHelpers.checkComponentNotNull(preferences);

                return new OidcClient(ctx, preferences);
            }

            case 4: {
                ApplicationComponent appComponent = (ApplicationComponent) this.provider.get();
                AppUtilsKt.requireNotNullParameter(appComponent, "appComponent");

                // The database component is wired to itself and to the app component before
                // component() is first called; each DAO is then fetched through its own
                // component() call and rejected if null.
                DatabaseComponent databaseComponent = new DatabaseComponent();
                databaseComponent.self = databaseComponent;
                databaseComponent.appComponent = appComponent;

                ConnectDao connectDao = databaseComponent.component().connectDao();
                AppHelpers.checkProvidesNotNull(connectDao);

                HrPacketDao hrPacketDao = databaseComponent.component().hrPacketDao();
                AppHelpers.checkProvidesNotNull(hrPacketDao);

                MeasurementDao measurementDao = databaseComponent.component().measurementDao();
                AppHelpers.checkProvidesNotNull(measurementDao);

                TrackedDao trackedDao = databaseComponent.component().trackedDao();
                AppHelpers.checkProvidesNotNull(trackedDao);

                FileDao fileDao = databaseComponent.component().fileDao();
                AppHelpers.checkProvidesNotNull(fileDao);

                // The five DAOs are passed in the order they were fetched: connect, HrPacket,
                // measurement, tracked, file.
                return new MeasurementQueries(connectDao, hrPacketDao, measurementDao, trackedDao, fileDao);
            }

            case 5: {
                ApplicationComponent appComponent = (ApplicationComponent) this.provider.get();
                AppUtilsKt.requireNotNullParameter(appComponent, "appComponent");

                // Every dependency of the repository is reached through this wrapper's component,
                // cast each time to ApplicationComponentImpl and null-checked before use.
                k4_2 dataModule = new k4_2(appComponent);

                Object contextOwner = dataModule.b;
                Context ctx = ((ApplicationComponentImpl) contextOwner).getContext();
                AppHelpers.checkComponentNotNull(ctx);

                Object storageSrc = dataModule.b;
                OidcClient oidcClient = (OidcClient) ((ApplicationComponentImpl) storageSrc).clientDependencyProvider.get();
                AppHelpers.checkComponentNotNull(oidcClient);

                Object clientProvider = dataModule.b;
                // The REST client is fetched from clientProvider once per service, three times in
                // all; each service is made through its own RestClientBuilder over the fetched
                // client, with its own base URL.
                RestClient httpClient = (RestClient) ((ApplicationComponentImpl) clientProvider).clientProvider.get();
                AppHelpers.checkComponentNotNull(httpClient);

                // The user service's base is the client's base URL joined with "api/v1/hb/"; the
                // upload service below joins "api/v1/" instead, and the LocalStore service uses a
                // fixed base that does not depend on the client's.
                String baseUrl = Strings.concat(
                        httpClient.baseUrl.url,
                        "api/v1/hb/"
                );
                RestClientBuilder rxBuilder = new RestClientBuilder(httpClient);
                rxBuilder.baseUrl(baseUrl);
                RestClientBuilder builder2 = rxBuilder;
                Object serviceInstance = builder2.build().create(UserApi.class);
                // The result of create(...) is null-checked and then cast to the requested
                // interface; the other two services follow the same pattern.
                AppUtilsKt.requireNotNullName(serviceInstance, "create(...)");
                UserApi userApiService = (UserApi) serviceInstance;

                Object httpProv2 = dataModule.b;
                RestClient httpClientInstance2 = (RestClient) ((ApplicationComponentImpl) httpProv2).clientProvider.get();
                AppHelpers.checkComponentNotNull(httpClientInstance2);

                RestClientBuilder wrapper2 = new RestClientBuilder(httpClientInstance2);
                wrapper2.baseUrl("https://backend.example/api/");
                Object web2Service = wrapper2.build().create(LocalStore.class);
                AppUtilsKt.requireNotNullName(web2Service, "create(...)");
                LocalStore webServiceClient2 = (LocalStore) web2Service;

                Object netMgrHolder = dataModule.b;
                RestClient httpClientInstance3 = (RestClient) ((ApplicationComponentImpl) netMgrHolder).clientProvider.get();
                AppHelpers.checkComponentNotNull(httpClientInstance3);

                String fetchUrlBase4 = Strings.concat(
                        httpClientInstance3.baseUrl.url,
                        "api/v1/"
                );
                RestClientBuilder webIntf4 = new RestClientBuilder(httpClientInstance3);
                webIntf4.baseUrl(fetchUrlBase4);

                Object service4 = webIntf4.build().create(HrDataUploadApi.class);
                AppUtilsKt.requireNotNullName(service4, "create(...)");
                HrDataUploadApi hrDataUploadApi = (HrDataUploadApi) service4;

                Object prefSrc4 = dataModule.b;
                AppPreferences prefObj = (AppPreferences) ((ApplicationComponentImpl) prefSrc4).preferencesProvider.get();
                AppHelpers.checkComponentNotNull(prefObj);

                // Argument order is context, OIDC client, user service, LocalStore service, upload
                // service, preferences.
                return new DeviceRepository(ctx, oidcClient, userApiService, webServiceClient2, hrDataUploadApi, prefObj);
            }

            case 6: {
                ApplicationComponent app = (ApplicationComponent) this.provider.get();
                AppUtilsKt.requireNotNullParameter(app, "appComponent");

                SessionModule authModuleFromApp = new SessionModule(app);

                // The manager's own context comes straight from the app component, while the
                // preferences, token migrator, database and report services are read through the
                // session module's component.
                Context contextLocal = ((ApplicationComponentImpl) app).getContext();
                AppHelpers.checkComponentNotNull(contextLocal);

                Object componentWrapper1 = authModuleFromApp.component;
                AppPreferences authPreferences = ((ApplicationComponentImpl) componentWrapper1).getPreferences();
                AppHelpers.checkComponentNotNull(authPreferences);

                Object componentWrapper2 = authModuleFromApp.component;
                Context authContext = ((ApplicationComponentImpl) componentWrapper2).getContext();
                AppHelpers.checkComponentNotNull(authContext);
                // The token migrator is built from a context fetched again through the module, not
                // from the one used for the manager.
                AuthTokenMigrator tokenMigrator = new AuthTokenMigrator(authContext);

                Object componentWrapper3 = authModuleFromApp.component;
                MeasurementDatabase measurementDb = (MeasurementDatabase) ((ApplicationComponentImpl) componentWrapper3).databaseInteractorProvider.get();
                AppHelpers.checkComponentNotNull(measurementDb);

                Object componentWrapper4 = authModuleFromApp.component;
                Context appCtx = ((ApplicationComponentImpl) componentWrapper4).getContext();
                AppHelpers.checkComponentNotNull(appCtx);

                String dbName = "HMTests.db";
                Context dbContext = appCtx;
                Class<?> dbClass = OldAppDatabase.class;

                // Each call opens a new handle on the legacy database by name and registers all
                // migrations from OldAppDatabase.migrations before build(), so they are in place
                // when the database is built.
                DatabaseBuilder oldDbBuilder = Databases.builder(dbContext, dbClass, dbName);
                // The migrations collection is turned into a typed array for addMigrations; an
                // empty collection yields an empty array and registers none.
                SchemaMigration[] migrationsArray = (SchemaMigration[]) ((Collection) OldAppDatabase.migrations).toArray(new SchemaMigration[0]);
                oldDbBuilder.addMigrations(Arrays.copyOf(migrationsArray, migrationsArray.length));

                // Only the legacy DAO is kept from the built database, and it is rejected if null.
                OldAppDatabase oldDbInstance = (OldAppDatabase) oldDbBuilder.build();
                LegacyDao laundryStorage = oldDbInstance.dao();
                AppHelpers.checkProvidesNotNull(laundryStorage);
                Object componentH = authModuleFromApp.component;
                // The last input is the AppServices from reportGeneratorProvider, cast and
                // null-checked like the others.
                AppServices appSvcs = (AppServices) ((ApplicationComponentImpl) componentH).reportGeneratorProvider.get();
                AppHelpers.checkComponentNotNull(appSvcs);
                return new MigrationManager(contextLocal, authPreferences, tokenMigrator, measurementDb, laundryStorage, appSvcs);
            }

            case 7: {
                ApplicationComponent appComponent = (ApplicationComponent) this.provider.get();
                AppUtilsKt.requireNotNullParameter(appComponent, "appComponent");

                // Each of the three stores is built from the app context reached through the data
                // module, fetched and null-checked separately for each store.
                DataModule dataModule = new DataModule(appComponent);

                Object appPreferencesKey = PrefsStore.appPreferencesProperties;
                Object serviceMarker = dataModule.component;
                ApplicationComponentImpl appComponentImpl = (ApplicationComponentImpl) serviceMarker;
                Context context = appComponentImpl.getContext();
                AppHelpers.checkComponentNotNull(context);
                PrefsStore prefsStore = new PrefsStore(context);

                Object userPrefsRepositoryKey = UserPreferencesRepository.instance;
                Object serviceMarker2 = dataModule.component;
                ApplicationComponentImpl appComponentImpl2 = (ApplicationComponentImpl) serviceMarker2;
                Context context2 = appComponentImpl2.getContext();
                AppHelpers.checkComponentNotNull(context2);
                UserPreferencesRepository userPreferencesRepository = new UserPreferencesRepository(context2);

                Object preferenceStoreKey = PreferenceStore.delegatedProperties;
                Object serviceMarker3 = dataModule.component;
                ApplicationComponentImpl appComponentImpl3 = (ApplicationComponentImpl) serviceMarker3;
                Context context3 = appComponentImpl3.getContext();
                AppHelpers.checkComponentNotNull(context3);
                PreferenceStore preferenceStore = new PreferenceStore(context3);

                // SyncRepository receives the stores in the order PrefsStore,
                // UserPreferencesRepository, PreferenceStore.
                return new SyncRepository(prefsStore, userPreferencesRepository, preferenceStore);
            }

            case 8: {
                ApplicationComponent appComponent = (ApplicationComponent) this.provider.get();
                AppUtilsKt.requireNotNullParameter(appComponent, "appComponent");
                // Each of the three parts fetches its own context, database and preferences
                // through the module's component, so databaseInteractorProvider.get() is called
                // three times; whether those calls return one instance is up to that provider.
                ComponentModule componentModuleInstance = new ComponentModule(appComponent);

                Context ctx = ((ApplicationComponentImpl) appComponent).getContext();
                AppHelpers.checkComponentNotNull(ctx);
                Object componentImpl2 = componentModuleInstance.component;
                ApplicationComponentImpl applicationComponentImpl2 = (ApplicationComponentImpl) componentImpl2;
                MeasurementDatabase measurementDb = (MeasurementDatabase) applicationComponentImpl2.databaseInteractorProvider.get();
                AppHelpers.checkComponentNotNull(measurementDb);
                Object componentImpl3 = componentModuleInstance.component;
                ApplicationComponentImpl applicationComponentImpl3 = (ApplicationComponentImpl) componentImpl3;
                AppPreferences preferences = applicationComponentImpl3.getPreferences();
                AppHelpers.checkComponentNotNull(preferences);
                ReportGenerator generator = new ReportGenerator(ctx, measurementDb, preferences);

                Object componentImpl4 = componentModuleInstance.component;
                ApplicationComponentImpl applicationComponentImpl4 = (ApplicationComponentImpl) componentImpl4;
                Context ctx2 = applicationComponentImpl4.getContext();
                AppHelpers.checkComponentNotNull(ctx2);
                Object componentImpl5 = componentModuleInstance.component;
                ApplicationComponentImpl applicationComponentImpl5 = (ApplicationComponentImpl) componentImpl5;
                MeasurementDatabase measurementDb2 = (MeasurementDatabase) applicationComponentImpl5.databaseInteractorProvider.get();
                AppHelpers.checkComponentNotNull(measurementDb2);
                Object componentImpl6 = componentModuleInstance.component;
                ApplicationComponentImpl applicationComponentImpl6 = (ApplicationComponentImpl) componentImpl6;
                AppPreferences preferences2 = applicationComponentImpl6.getPreferences();
                AppHelpers.checkComponentNotNull(preferences2);
                ReportExporter exporter = new ReportExporter(ctx2, measurementDb2, preferences2);

                Object componentImpl7 = componentModuleInstance.component;
                ApplicationComponentImpl applicationComponentImpl7 = (ApplicationComponentImpl) componentImpl7;
                Context ctx3 = applicationComponentImpl7.getContext();
                AppHelpers.checkComponentNotNull(ctx3);
                Object componentImpl8 = componentModuleInstance.component;
                ApplicationComponentImpl applicationComponentImpl8 = (ApplicationComponentImpl) componentImpl8;
                MeasurementDatabase measurementDb3 = (MeasurementDatabase) applicationComponentImpl8.databaseInteractorProvider.get();
                AppHelpers.checkComponentNotNull(measurementDb3);
                RecordingExporter recordingExporter = new RecordingExporter(ctx3, measurementDb3);

                // The bundle holds the report generator, the report exporter and the recording
                // exporter, in that order.
                return new ServiceBundle(generator, exporter, recordingExporter);
            }

            case 9: {
                ApplicationComponent appComponent = (ApplicationComponent) this.provider.get();
                AppUtilsKt.requireNotNullParameter(appComponent, "appComponent");

                SessionModule audioModule = new SessionModule(appComponent);

                Context ctx = ((ApplicationComponentImpl) appComponent).getContext();
                AppHelpers.checkComponentNotNull(ctx);
                // The recorder uses the app component's context directly, while the sound builder
                // gets a context through the session module.
                AudioRecorder recorder = new AudioRecorder(ctx);

                Context ctx2 = ((ApplicationComponentImpl) audioModule.component).getContext();
                AppHelpers.checkComponentNotNull(ctx2);

                SoundBuilder builder = new SoundBuilder();
                builder.context = ctx2;
                // The builder starts with an empty, mutable list of players.
                builder.players = new ArrayList<>();

                return new SoundEngine(recorder, builder);
            }

            case 10:
                // Ids 10 and 11 share createPreferences, which tells them apart by passing 0 or 1
                // to the interceptor.
                return createPreferences();
            case 11:
                return createPreferences();

            // Cases 12 to 28 and the default each wrap the provider's value in one new object and,
            // unlike the branches above, do not null-check it before use.
            case 12: {
                AppPreferences appPreferences = (AppPreferences) this.provider.get();
                return new IsDefaultConfigurationUseCase(appPreferences);
            }

            case 13: {
                AppPreferences appPreferences = (AppPreferences) this.provider.get();
                return new IsUsaConfigurationUseCase(appPreferences);
            }

            case 14: {
                AppPreferences appPreferences = (AppPreferences) this.provider.get();
                return new AppearancePreferences((app.data.SyncRepository) appPreferences);
            }

            case 15: {
                AppPreferences appPreferences = (AppPreferences) this.provider.get();
                return new app.preferences.PreferencesHolder((data.AppPreferences) appPreferences);
            }

            case 16: {
                AppPreferences appPreferences = (AppPreferences) this.provider.get();
                return new app.modules.PreferencesHolder(appPreferences);
            }

            case 17: {
                AppPreferences appPreferences = (AppPreferences) this.provider.get();
                return new LanguageResolver(appPreferences);
            }

            case 18: {
                AppPreferences appPreferences = (AppPreferences) this.provider.get();
                return new ReminderIntervalLoader(appPreferences);
            }

            case 19: {
                // Cases 19 and 26 need the provider to yield a MeasurementManager and case 21 a
                // DeviceSource; the other single-wrap cases need AppPreferences.
                MeasurementManager manager = (MeasurementManager) this.provider.get();
                return new MeasurementManagerHolder(manager);
            }

            case 20: {
                AppPreferences prefs = (AppPreferences) this.provider.get();
                return new PreferencesProvider(prefs);
            }

            case 21: {
                DeviceSource source = (DeviceSource) this.provider.get();
                return new RemoteApiProvider(source);
            }

            case 22: {
                AppPreferences appPreferences = (AppPreferences) this.provider.get();
                return new PreferencesGateway(appPreferences);
            }

            case 23: {
                AppPreferences appPreferences = (AppPreferences) this.provider.get();
                return new PreferencesStore(appPreferences);
            }

            case 24: {
                AppPreferences appPreferences = (AppPreferences) this.provider.get();
                return new PreferencesReader(appPreferences);
            }

            case 25: {
                AppPreferences appPreferences = (AppPreferences) this.provider.get();
                return new PreferencesCache(appPreferences);
            }

            case 26: {
                MeasurementManager manager = (MeasurementManager) this.provider.get();
                return new HasMultipleEntriesChecker(manager);
            }

            case 27: {
                AppPreferences prefs = (AppPreferences) this.provider.get();
                return new ConsentStateChecker(prefs);
            }

            case 28: {
                AppPreferences preferences = (AppPreferences) this.provider.get();
                return new AgeRestrictionChecker(preferences);
            }

            default: {
                AppPreferences appPreferences = (AppPreferences) this.provider.get();
                return new SettingsReader(appPreferences);
            }
        }
    }
}
