/*
 * Dependency factory that builds a DeviceSettingsViewModel from ten providers. Each get() call
 * pulls one value from every provider, casts it to the type the view model's constructor takes and
 * passes all ten in a fixed order. The casts in get() show which provider feeds which argument:
 * sessionProvider supplies a BleDeviceManager, localeProvider a ManualUrlProvider, and so on.
 */
package app.flow2;

import app.di.Factory;
import javax.inject.Provider;
import app.ble.BleDeviceManager;
import app.modules.HmApiProvider;
import app.modules.MeasurementToggler;
import app.modules.PreferencesReader;
import app.modules.AppVersionLabelBuilder;
import app.modules.PreferencesGateway;
import app.modules.PreferencesStore;
import app.modules.PreferencesCache;
import app.modules.ConsentStateChecker;
import app.injection.ManualUrlProvider;
import app.injection.ServiceFactory;

public final class SettingsListUiStateProvider implements Factory {
    public final Provider sessionProvider;
    public final Provider deviceProvider;
    public final Provider firmwareProvider;
    public final Provider networkProvider;
    public final Provider displayProvider;
    public final Provider storageProvider;
    public final Provider securityProvider;
    public final Provider updateProvider;
    public final Provider diagnosticsProvider;
    public final Provider localeProvider;

    /**
     * localeProvider arrives as a ServiceFactory and is stored in a Provider field, which compiles
     * only because ServiceFactory is assignable to Provider.
     */
    public SettingsListUiStateProvider(Provider sessionProvider, Provider deviceProvider, Provider firmwareProvider, Provider networkProvider, Provider displayProvider, Provider storageProvider, Provider securityProvider, Provider updateProvider, Provider diagnosticsProvider, ServiceFactory localeProvider) {
        this.sessionProvider = sessionProvider;
        this.deviceProvider = deviceProvider;
        this.firmwareProvider = firmwareProvider;
        this.networkProvider = networkProvider;
        this.displayProvider = displayProvider;
        this.storageProvider = storageProvider;
        this.securityProvider = securityProvider;
        this.updateProvider = updateProvider;
        this.diagnosticsProvider = diagnosticsProvider;
        this.localeProvider = localeProvider;
    }

    @Override
    public final Object get() {
        // A provider returning another type fails here with a ClassCastException; the ten values
        // are passed on in the order they are read.
        BleDeviceManager bleDeviceManager = (BleDeviceManager) this.sessionProvider.get();
        HmApiProvider hmApiProvider = (HmApiProvider) this.deviceProvider.get();
        MeasurementToggler measurementToggler = (MeasurementToggler) this.firmwareProvider.get();
        PreferencesReader preferencesReader = (PreferencesReader) this.networkProvider.get();
        AppVersionLabelBuilder appVersionLabelBuilder = (AppVersionLabelBuilder) this.displayProvider.get();
        PreferencesGateway preferencesGateway = (PreferencesGateway) this.storageProvider.get();
        PreferencesStore preferencesStore = (PreferencesStore) this.securityProvider.get();
        PreferencesCache preferencesCache = (PreferencesCache) this.updateProvider.get();
        ConsentStateChecker consentStateChecker = (ConsentStateChecker) this.diagnosticsProvider.get();
        ManualUrlProvider manualUrlProvider = (ManualUrlProvider) this.localeProvider.get();
        // This factory caches nothing, so each get() call constructs a new view model.
        return new DeviceSettingsViewModel(bleDeviceManager, hmApiProvider, measurementToggler, preferencesReader, appVersionLabelBuilder, preferencesGateway, preferencesStore, preferencesCache, consentStateChecker, manualUrlProvider);
    }
}
