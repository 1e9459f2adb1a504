/*
 * Builds a ViewModelFactoryMap for one activity. invoke looks up the ProviderComponent registered
 * for the activity through DbUtil and wraps it in six DependencyProviders told apart by index. It
 * hands those providers, plus two holder-building lambdas, to the welcome, demo-preferences and
 * two ServiceFactory factories it stores in the map.
 */
package injection;

import android.app.Activity;

import app.data.AppPreferences;
import app.device.DeviceSource;
import app.holder.ApiRepositoryHolder;
import app.holder.MeasurementManagerHolder;
import app.holder.PreferencesHolder;
import app.injection.ServiceFactory;
import app.measurement.MeasurementManager;
import app.permissions.WelcomeViewModelFactory;
import factory.DemoPreferencesFactory;
import kotlin.jvm.functions.Function1;
import providers.ProviderImpl;
import util.DbUtil;

/**
 * Builds the sign-in graph's view-model factories (welcome, extra functions and the two country
 * dialogs) from the ProviderComponent dependencies the app registered for the activity.
 */
public final class InjectionModule implements Function1<Activity, ViewModelFactoryMap> {
    /**
     * One shared instance serves every activity, since the object keeps no state of its own.
     */
    public static final InjectionModule instance = new InjectionModule();

    @Override
    public ViewModelFactoryMap invoke(Activity activity) {
        // The result is cast straight to ProviderComponent, so anything else registered under that
        // key fails with ClassCastException here.
        ProviderComponent dependencies = (ProviderComponent) DbUtil.get(activity).get(ProviderComponent.class);
        // All six providers share the same dependencies object and differ only in the index, 0 to
        // 5.
        DependencyProvider contextProvider = new DependencyProvider(dependencies, 0);
        DependencyProvider countryProvider = new DependencyProvider(dependencies, 1);
        DependencyProvider deviceSourceProvider = new DependencyProvider(dependencies, 2);
        DependencyProvider measurementManagerProvider = new DependencyProvider(dependencies, 3);
        DependencyProvider preferencesProvider = new DependencyProvider(dependencies, 4);
        DependencyProvider soundEngineProvider = new DependencyProvider(dependencies, 5);
        // Each call of these lambdas asks the wrapped provider again and returns a new holder, so
        // no holder is shared between calls.
        ProviderImpl apiRepositoryProvider = () -> new ApiRepositoryHolder((DeviceSource) deviceSourceProvider.get());
        ProviderImpl measurementManagerHolderProvider = () -> new MeasurementManagerHolder((MeasurementManager) measurementManagerProvider.get());

        ViewModelFactoryMap component = new ViewModelFactoryMap();
        component.navigator = new WelcomeViewModelFactory(preferencesProvider, deviceSourceProvider, soundEngineProvider,
                new app.factory.ProviderFactory(contextProvider, 0), apiRepositoryProvider, measurementManagerHolderProvider);
        component.formatter = new DemoPreferencesFactory(preferencesProvider);
        // ServiceFactory's default kind builds the app.country2 view model, kind 19 the app.lanrilio one.
        component.settingsProvider = new ServiceFactory(countryProvider, () -> new PreferencesHolder((AppPreferences) preferencesProvider.get()), 20);
        // Unlike settingsProvider, this factory gets preferencesProvider itself rather than a
        // lambda that wraps it in a PreferencesHolder.
        component.sessionProvider = new ServiceFactory(countryProvider, preferencesProvider, 19);
        return component;
    }
}
