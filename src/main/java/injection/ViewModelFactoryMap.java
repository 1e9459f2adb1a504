/*
 * Maps four view model classes to the factories held in its fields and wraps that map into a
 * ViewModelFactory. of() looks up an instance through the composing activity and builds a fresh
 * factory from it on every call.
 */
package injection;

import app.lanrilio.CountryViewModel;
import app.demo.DemoPreferencesViewModel;
import app.injection.ServiceFactory;
import app.permissions.WelcomeViewModel;
import app.permissions.WelcomeViewModelFactory;
import app.viewmodel.ViewModelFactories;
import factory.DemoPreferencesFactory;
import k1.c0_2;
import viewmodel.ViewModelFactory;

public final class ViewModelFactoryMap {
    public WelcomeViewModelFactory navigator;
    public DemoPreferencesFactory formatter;
    public ServiceFactory settingsProvider;
    public ServiceFactory sessionProvider;

    public final ViewModelFactory createFactory() {
        // c0_2.d(4) is sized for the four entries put below. The two CountryViewModel classes come
        // from different packages, so they are distinct keys.
        c0_2 factoryMap = c0_2.d(4);
        WelcomeViewModelFactory navigator = this.navigator;
        factoryMap.a.put(WelcomeViewModel.class, navigator);
        DemoPreferencesFactory formatter = this.formatter;
        factoryMap.a.put(DemoPreferencesViewModel.class, formatter);
        ServiceFactory settingsProvider = this.settingsProvider;
        factoryMap.a.put(app.country2.CountryViewModel.class, settingsProvider);
        ServiceFactory sessionProvider = this.sessionProvider;
        factoryMap.a.put(CountryViewModel.class, sessionProvider);

        // The fields are read only when createFactory runs, so each call picks up their current
        // values.
        return ViewModelFactories.createFactory(factoryMap.c());
    }

    /** The factory of the composing activity's sign-in component (ViewModelDependencies keeps one per activity). */
    public static ViewModelFactory of(k0.k_2 composer) {
        android.app.Activity activity = we.c_2.D((android.content.Context) ((k0.a0_2) composer).l(androidx.compose.ui.platform.q0_2.b));
        // The lookup result is cast to ViewModelFactoryMap, and any other type throws
        // ClassCastException.
        return ((ViewModelFactoryMap) ViewModelDependencies.dependencies.get(activity)).createFactory();
    }
}
