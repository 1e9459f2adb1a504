package app.pages;

import android.os.Bundle;

import app.dashboard.DeviceSettingsNavigator;
import app.screens.FeatureScreens;
import approval.viewmodel.ApprovalViewModel;
import approvals.ApprovalsViewModel;
import dg.w_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The tech-mode live screen, "gardania_screen": FeatureScreens.GardaNiaScreen with its view model
 * (kept under ApprovalsViewModel in the factory's map); back returns to the screen below and
 * Settings opens the tech-mode settings.
 */
public final class PageDestination implements hf.a_2 {
    public static final PageDestination INSTANCE = new PageDestination();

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
        composerImpl.c0(2038731067);
        DeviceSettingsNavigator router = (DeviceSettingsNavigator) ((gf.e_2) scope).e(composerImpl).c(og.x_2.a.b(app.dashboard.DeviceSettingsNavigator.class));
        ApprovalViewModel viewModel = (ApprovalViewModel) androidx.compose.standin.Nav.viewModel(ApprovalsViewModel.class, n3.b_2.a(composerImpl));
        Function0 back = () -> {
            router.navigateBack();
            return Unit.INSTANCE;
        };
        Function0 settings = () -> {
            router.openGardaNiaSettings();
            return Unit.INSTANCE;
        };
        FeatureScreens.GardaNiaScreen(viewModel, back, settings, composerImpl, 0);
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
        return "gardania_screen";
    }
}
