/*
 * Gathers four view-model providers and turns them into one view-model factory. createComponent
 * maps the HistoryViewModel, DeviceSettingsViewModel, MeasurementViewModel and LanguageViewModel
 * classes to the navigationProvider, tutorialProvider, fhrProvider and settingsProvider fields. It
 * then hands the built map to ViewModelFactories.createFactory. The fields are public and set from
 * outside, and they are read only when createComponent runs, so whatever they hold at that moment
 * goes into the map.
 */
package app.injection2;

import app.history.HistoryViewModel;

import app.flow2.DeviceSettingsViewModel;
import app.flow2.SettingsListUiStateProvider;

import app.injection.ServiceFactory;

import app.language.LanguageViewModel;

import app.measurement7.MeasurementViewModel;

import app.navigation.NavigationProvider;

import app.network.NetworkProvider;

import app.viewmodel.ViewModelFactories;

import app.maps.MapBuilder;

import app.logging.Logger;

import viewmodel.ViewModelFactory;

public final class ComponentHolder {
    public ProviderFactory analyticsCache;
    public ProviderFactory cacheProvider;
    public ProviderFactory configProvider;
    public ProviderFactory contextProvider;
    public NavigationProvider navigationProvider;
    public NetworkProvider networkProvider;
    public ProviderFactory storageProvider;

    public SettingsListUiStateProvider tutorialProvider;

    /**
     * Each call builds a fresh map and a fresh factory from the current field values, so later
     * field changes only affect factories built afterwards.
     */
    public ViewModelFactory createComponent() {
        // The 4 matches the four entries put below.
        MapBuilder mapBuilder = MapBuilder.create(4);
        NavigationProvider providerNavigationScreenViewModel = this.navigationProvider;
        mapBuilder.map.put(HistoryViewModel.class, providerNavigationScreenViewModel);

        SettingsListUiStateProvider tutorialViewModel = this.tutorialProvider;
        mapBuilder.map.put(DeviceSettingsViewModel.class, tutorialViewModel);

        ServiceFactory fhrViewModel = this.fhrProvider;
        mapBuilder.map.put(MeasurementViewModel.class, fhrViewModel);

        ServiceFactory providerMeasurementViewModel = this.settingsProvider;
        mapBuilder.map.put(LanguageViewModel.class, providerMeasurementViewModel);

        return ViewModelFactories.createFactory(mapBuilder.build());
    }

    public ServiceFactory fhrProvider;
    public ServiceFactory settingsProvider;
    public Logger logger;
}
