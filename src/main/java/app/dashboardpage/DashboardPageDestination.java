/*
 * Composes the tech-mode settings screen of the dashboard graph. It builds a SettingsViewModel and
 * passes it, with the base class's back action, to FeatureScreens.SettingsScreen.
 */
package app.dashboardpage;

import app.dashboard.DeviceSettingsNavigator;
import app.helpers.DashboardGraphDestination;
import app.screens.FeatureScreens;
import app.settings2.SettingsViewModel;
import kotlin.jvm.functions.Function0;

/**
 * The tech-mode settings screen of the dashboard graph, "tech_mode_settings_screen"
 * (NavigationRouter.openGardaNiaSettings): FeatureScreens.SettingsScreen with its view model; back
 * returns to the screen below.
 */
public final class DashboardPageDestination extends DashboardGraphDestination {
    public static final DashboardPageDestination INSTANCE = new DashboardPageDestination();

    @Override
    public void g(gf.b_2 scope, k0.k_2 composer, int changed) {
        vb.n_2.I(scope, "<this>");
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(-443093385);
        DeviceSettingsNavigator router = navigator(scope, composerImpl);
        // The factory comes from ProviderRef over GardaNiaSettingsProvider.holder, not from the
        // activity's ModuleRegistry component that the device settings screen uses.
        SettingsViewModel viewModel = (SettingsViewModel) androidx.compose.standin.Nav.viewModel(SettingsViewModel.class, n3.b_2.a(composerImpl),
                app.provider.ProviderRef.of(composerImpl, app.gardania.GardaNiaSettingsProvider.holder, SettingsViewModel.class));
        // SettingsScreen calls this to leave the screen through the dashboard navigator.
        Function0 back = back(router);
        FeatureScreens.SettingsScreen(viewModel, back, composerImpl, 0);
        composerImpl.w();
    }

    @Override
    public String i() {
        // The route this destination is registered under.
        return "tech_mode_settings_screen";
    }
}
