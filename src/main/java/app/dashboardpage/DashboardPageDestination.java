package app.dashboardpage;

import android.os.Bundle;

import app.dashboard.DeviceSettingsNavigator;
import app.screens.FeatureScreens;
import app.settings2.SettingsViewModel;
import dg.w_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The tech-mode settings screen of the dashboard graph, "tech_mode_settings_screen"
 * (NavigationRouter.openGardaNiaSettings): FeatureScreens.SettingsScreen with its view model; back
 * returns to the screen below.
 */
public final class DashboardPageDestination implements hf.a_2 {
    public static final DashboardPageDestination INSTANCE = new DashboardPageDestination();

    @Override
    public List c() {
        return w_2.a;
    }

    @Override
    public List d() {
        return w_2.a;
    }

    @Override
    public void g(gf.b_2 scope, k0.k_2 composer, int changed) {
        vb.n_2.I(scope, "<this>");
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(-443093385);
        DeviceSettingsNavigator router = (DeviceSettingsNavigator) ((gf.e_2) scope).e(composerImpl).c(og.x_2.a.b(app.dashboard.DeviceSettingsNavigator.class));
        SettingsViewModel viewModel = (SettingsViewModel) androidx.compose.standin.Nav.viewModel(SettingsViewModel.class, n3.b_2.a(composerImpl));
        Function0 back = () -> {
            router.navigateBack();
            return Unit.INSTANCE;
        };
        FeatureScreens.SettingsScreen(viewModel, back, composerImpl, 0);
        composerImpl.w();
    }

    @Override
    public hf.e_2 f() {
        return hf.b_2.c;
    }

    @Override
    public Object h(Bundle bundle) {
        return cg.Unit.INSTANCE;
    }

    @Override
    public String a() {
        return i();
    }

    @Override
    public String i() {
        return "tech_mode_settings_screen";
    }
}
