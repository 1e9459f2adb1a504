/*
 * Singleton dialog destination without arguments. Its route equals its base name, h ignores the
 * bundle, and g builds a destination host from the scope and passes it to
 * WarningDialogs.DeviceShutdown. MeasurementScreen passes this class to rememberDestinationArgs.
 * After the body, a ScreenContentWrapper tagged 10 is stored on the non-null result of w.
 */
package app.dialogs2;

import android.os.Bundle;

import app.alerts.ScreenContentWrapper;
import app.compose4.ComposeHelpersKt;
import app.navigation.NavHelpers;

import cg.p_2;

import dg.w_2;

import k0.a0_2;
import k0.a2_2;

/**
 * Dialog destination without arguments for the device shutdown dialog.
 */
public final class DeviceShutdownDialog implements hf.a_2, hf.g_2 {
    public final static DeviceShutdownDialog INSTANCE = new DeviceShutdownDialog();
    public static final hf.c_2 destination = hf.d_2.a;

    @Override
    public java.lang.String a() {
      return "device_shutdown_dialog";
    }

    @Override
    public java.util.List c() {
      return w_2.a;
    }

    @Override
    public java.util.List d() {
      return w_2.a;
    }

    @Override
    public void g(gf.b_2 screenScope, k0.k_2 composer, int i) {
        vb.n_2.I(screenScope, "<this>");
        a0_2 composer2 = (a0_2) composer;
        composer2.c0(-1710809852);
        // With i = 0 the f result adds 2 or 4; only 2 combined with a true C skips the body.
        if ((((i & 14) == 0 ? (composer2.f(screenScope) ? 4 : 2) | i : i) & 11) == 2 && composer2.C()) {
            composer2.V();
        } else {
            composer2.b0(-1438511562);
            ff.g_2 host = ComposeHelpersKt.rememberDestinationHost(screenScope.d(), screenScope.b(), screenScope.a(), composer2);
            composer2.u(false);
            app.alerts.WarningDialogs.DeviceShutdown(host, composer2, 8);
        }
        a2_2 endRestartGroup = composer2.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentWrapper(this, screenScope, i, 10);
        }
    }

    @Override
    public Object h(Bundle bundle) {
      // Returns the same p_2.a for any bundle, null or not, since the bundle is never read.
      return p_2.a;
    }

    @Override
    public java.lang.String i() {
      return "device_shutdown_dialog";
    }

    @Override
    public hf.e_2 f() {
      return destination;
    }
}
