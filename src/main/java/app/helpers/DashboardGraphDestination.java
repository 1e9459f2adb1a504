package app.helpers;

import android.os.Bundle;

import app.dashboard.DeviceSettingsNavigator;
import dg.w_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * What the dashboard graph's screens without arguments share: no arguments or deep links, the
 * default style, a() = the route i(), and their DeviceSettingsNavigator with its back action.
 */
public abstract class DashboardGraphDestination implements hf.a_2 {
    @Override
    public List c() {
        return w_2.a;
    }

    @Override
    public List d() {
        return w_2.a;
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

    /** The navigator from the scope's dependencies. */
    protected static DeviceSettingsNavigator navigator(gf.b_2 scope, k0.a0_2 composer) {
        return (DeviceSettingsNavigator) ((gf.e_2) scope).e(composer).c(og.x_2.a.b(DeviceSettingsNavigator.class));
    }

    /** The activity that composes; its per-activity component gives the screen's view-model factory. */
    protected static android.app.Activity activity(k0.a0_2 composer) {
        return we.c_2.D(androidx.compose.standin.Resources.context(composer));
    }

    protected static Function0 back(DeviceSettingsNavigator router) {
        return () -> {
            router.navigateBack();
            return Unit.INSTANCE;
        };
    }
}
