/*
 * Singleton screen destination with one Boolean route argument passed as a query parameter. The
 * flag reaches MeasurementArgs by two paths: h reads it from a bundle and parseSavedState from a
 * saved state handle, and both throw when it is absent. In g, the flag is read back from the
 * dialog scope, an FhrNavigator is resolved, and destination arguments keyed to
 * DeviceShutdownDialog are remembered. All three go to ViewHelpers.ShutdownRoute.
 */
package app.dialogs2;

import android.os.Bundle;

import androidx.lifecycle.i0;

import app.alerts.ScreenContentWrapper;
import app.battery.FhrNavigator;
import app.compose4.ComposeHelpersKt;
import app.navigation.NavHelpers;
import app.ui.util.ViewHelpers;

import dg.w_2;

import k0.a0_2;
import k0.a2_2;

import og.x_2;

/**
 * Measurement screen destination with the optional Boolean argument isManualSearch.
 */
public final class MeasurementScreen implements hf.a_2 {
    public final static MeasurementScreen INSTANCE = new MeasurementScreen();
    public static final String ROUTE;

    public static MeasurementArgs parseSavedState(i0 savedStateHandle) {
        vb.n_2.I(savedStateHandle, "savedStateHandle");
        Boolean isManualSearch = cf.a_2.g(savedStateHandle, "isManualSearch");
        // Absence throws here even though ManualSearchArgDefinition stores Boolean.FALSE on the
        // argument.
        if (isManualSearch == null) {
            throw new RuntimeException("'isManualSearch' argument is not mandatory and not nullable but was not present!");
        }
        boolean booleanValue = isManualSearch;
        return new MeasurementArgs(booleanValue);
    }

    @Override
    public void g(gf.b_2 screenScope, k0.k_2 composer, int i) {
        vb.n_2.I(screenScope, "<this>");
        a0_2 composer2 = (a0_2) composer;
        composer2.c0(-1662141482);
        if ((((i & 14) == 0 ? (composer2.f(screenScope) ? 4 : 2) | i : i) & 11) == 2 && composer2.C()) {
            composer2.V();
        } else {
            // The scope must be a gf.e_2 whose a value holds a MeasurementArgs; otherwise a cast
            // throws ClassCastException.
            gf.e_2 dialogScope = (gf.e_2) screenScope;
            ef.a_2 resolve = dialogScope.e(composer2);
            boolean isManualSearch = ((MeasurementArgs) dialogScope.a.getValue()).isManualSearch;
            FhrNavigator navigator = (FhrNavigator) resolve.c(x_2.a.b(FhrNavigator.class));
            composer2.b0(-57045674);
            // The class given here is DeviceShutdownDialog, not this screen.
            ff.j_2 args = ComposeHelpersKt.rememberDestinationArgs(screenScope.a(), DeviceShutdownDialog.class, composer2);
            composer2.u(false);
            ViewHelpers.ShutdownRoute(isManualSearch, navigator, args, composer2, 512, 0);
        }
        a2_2 endRestartGroup = composer2.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentWrapper(this, screenScope, i, 12);
        }
    }

    @Override
    public Object h(Bundle bundle) {
        Boolean bool = (Boolean) cf.a_2.l.f(bundle, "isManualSearch");
        if (bool == null) {
            throw new RuntimeException("'isManualSearch' argument is not mandatory and not nullable but was not present!");
        }
        boolean booleanValue = bool;
        return new MeasurementArgs(booleanValue);
    }

    @Override
    public java.lang.String a() {
      return ROUTE;
    }

    @Override
    public java.util.List c() {
      return ComposeHelpersKt.singletonListOf(NavHelpers.navArgument("isManualSearch", ManualSearchArgDefinition.INSTANCE));
    }

    @Override
    public java.util.List d() {
      return w_2.a;
    }

    @Override
    public java.lang.String i() {
      return "measurement_screen";
    }

    @Override
    public hf.e_2 f() {
      // Unlike the dialog destinations, which return hf.d_2.a, this one returns hf.b_2.c.
      return hf.b_2.c;
    }

    static {
        // Built once from the base name and a query-style suffix whose placeholder matches the
        // argument declared in c.
        ROUTE = h2.b_2.C("measurement_screen", "?isManualSearch={isManualSearch}");
    }
}
