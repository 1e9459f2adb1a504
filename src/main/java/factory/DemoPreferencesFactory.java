package factory;

import app.data.AppPreferences;
import app.demo.DemoPreferencesViewModel;

/**
 * Makes the extra functions dialog's view model from the preferences provider.
 */
public final class DemoPreferencesFactory implements pf.b_2 {
    public final bg.a_2 preferencesProvider;

    public DemoPreferencesFactory(bg.a_2 preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public DemoPreferencesViewModel get() {
        return new DemoPreferencesViewModel((AppPreferences) this.preferencesProvider.get());
    }
}
