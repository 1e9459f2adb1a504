/*
 * Saved-state factory that builds a MonitorViewModel for the given activity, whatever key and
 * model class it is asked for. create looks up the activity's ComponentHolder in the module
 * registry and reads a ScreenViewModel from its logger holder. It then pulls seventeen
 * collaborators from that object's DashboardDependencies providers and hands them, with the
 * SavedStateHandle, to the MonitorViewModel constructor. The base class supplies that handle,
 * restored from the owner's saved state and the default bundle given at construction.
 */
package app.dashboard;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;
import app.ble.BleDeviceManager;
import app.data.AppPreferences;
import app.factory.IsBluetoothEnabledUseCase;
import app.injection2.ComponentHolder;
import app.injection2.ModuleRegistry;
import app.modules.AgeRestrictionChecker;
import app.modules.CacheRefresher;
import app.modules.HasMultipleEntriesChecker;
import app.modules.HerabeatBleUpdater;
import app.modules.HmApiClientHolder;
import app.modules.HmApiHolder;
import app.modules.InstallAgeChecker;
import app.modules.PreferenceResetter;
import app.modules.PreferencesHolder;
import app.modules.PreferencesProvider;
import app.modules.PreferencesReader;
import app.modules.SettingsReader;
import app.modules.SettingsWriter;
import app.sound.SoundEngine;

public final class ViewModelFactory extends AbstractSavedStateViewModelFactory {
    /**
     * The lookup key into ModuleRegistry on every create call, so it must be the activity whose
     * component holds the dashboard dependencies.
     */
    public final Activity activity;

    public ViewModelFactory(SavedStateRegistryOwner owner, Bundle bundle, Activity activity) {
        super(owner, bundle);
        this.activity = activity;
    }

    @Override
    public final ViewModel create(String key, Class modelClass, SavedStateHandle handle) {
        // Each cast assumes the registry entry and its logger value have exactly these types. A
        // missing entry ends in NullPointerException when logger is read, and a different type
        // ends in ClassCastException, both at creation time.
        DashboardDependencies dependencies = ((ScreenViewModel) ((ComponentHolder) ModuleRegistry.moduleRegistry.get(this.activity)).logger.value).dependencies;
        // Each provider is queried once per create call, in constructor order. Whether it hands
        // back a shared or a fresh object depends on that provider.
        AppPreferences appPreferences = (AppPreferences) dependencies.appPreferencesProvider.get();
        SoundEngine soundEngine = (SoundEngine) dependencies.soundEngineProvider.get();
        BleDeviceManager bleDeviceManager = (BleDeviceManager) dependencies.bleDeviceManagerProvider.get();
        IsBluetoothEnabledUseCase isBluetoothEnabledUseCase = (IsBluetoothEnabledUseCase) dependencies.isBluetoothEnabledUseCaseProvider.get();
        SettingsReader settingsReader = (SettingsReader) dependencies.settingsReaderProvider.get();
        SettingsWriter settingsWriter = (SettingsWriter) dependencies.settingsWriterProvider.get();
        HmApiHolder hmApiHolder = (HmApiHolder) dependencies.hmApiHolderProvider.get();
        HmApiClientHolder hmApiClientHolder = (HmApiClientHolder) dependencies.hmApiClientHolderProvider.get();
        AgeRestrictionChecker ageRestrictionChecker = (AgeRestrictionChecker) dependencies.ageRestrictionCheckerProvider.get();
        HasMultipleEntriesChecker hasMultipleEntriesChecker = (HasMultipleEntriesChecker) dependencies.hasMultipleEntriesCheckerProvider.get();
        InstallAgeChecker installAgeChecker = (InstallAgeChecker) dependencies.installAgeCheckerProvider.get();
        CacheRefresher cacheRefresher = (CacheRefresher) dependencies.cacheRefresherProvider.get();
        PreferencesProvider preferencesProvider = (PreferencesProvider) dependencies.preferencesProviderProvider.get();
        PreferencesReader preferencesReader = (PreferencesReader) dependencies.preferencesReaderProvider.get();
        PreferenceResetter preferenceResetter = (PreferenceResetter) dependencies.preferenceResetterProvider.get();
        HerabeatBleUpdater herabeatBleUpdater = (HerabeatBleUpdater) dependencies.herabeatBleUpdaterProvider.get();
        PreferencesHolder preferencesHolder = (PreferencesHolder) dependencies.preferencesHolderProvider.get();
        // The argument order must match the MonitorViewModel constructor exactly, with the
        // SavedStateHandle first.
        return new MonitorViewModel(handle, appPreferences, soundEngine, bleDeviceManager, isBluetoothEnabledUseCase, settingsReader, settingsWriter, hmApiHolder, hmApiClientHolder, ageRestrictionChecker, hasMultipleEntriesChecker, installAgeChecker, cacheRefresher, preferencesProvider, preferencesReader, preferenceResetter, herabeatBleUpdater, preferencesHolder);
    }
}
