package app.pages;

import app.dashboard.DeviceSettingsNavigator;
import app.helpers.DashboardGraphDestination;
import app.screens.FeatureScreens;
import approval.viewmodel.ApprovalViewModel;
import approvals.ApprovalsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The tech-mode live screen, "gardania_screen": FeatureScreens.GardaNiaScreen with its view model
 * (kept under ApprovalsViewModel in its factory's map); back returns to the screen below and
 * Settings opens the tech-mode settings.
 */
public final class PageDestination extends DashboardGraphDestination {
    public static final PageDestination INSTANCE = new PageDestination();

    @Override
    public void g(gf.b_2 scope, k0.k_2 composer, int changed) {
        vb.n_2.I(scope, "<this>");
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(2038731067);
        DeviceSettingsNavigator router = navigator(scope, composerImpl);
        // ServiceFactory 18 builds it over the preferences and the BLE manager of the app component.
        app.gardania.GardaNiaSettingsDependencies dependencies = (app.gardania.GardaNiaSettingsDependencies)
                registry.ComponentRegistry.getComponentProvider(activity(composerImpl)).get(app.gardania.GardaNiaSettingsDependencies.class);
        ApprovalViewModel viewModel = (ApprovalViewModel) androidx.compose.standin.Nav.viewModel(ApprovalsViewModel.class, n3.b_2.a(composerImpl),
                app.viewmodel.ViewModelFactories.createFactory(java.util.Collections.singletonMap(ApprovalsViewModel.class, new app.injection.ServiceFactory(
                        new app.gardania.DependencyProvider(dependencies, 2), new app.gardania.DependencyProvider(dependencies, 1), 18))));
        Function0 back = back(router);
        Function0 settings = () -> {
            router.openGardaNiaSettings();
            return Unit.INSTANCE;
        };
        FeatureScreens.GardaNiaScreen(viewModel, back, settings, composerImpl, 0);
        composerImpl.w();
    }

    @Override
    public String i() {
        return "gardania_screen";
    }
}
