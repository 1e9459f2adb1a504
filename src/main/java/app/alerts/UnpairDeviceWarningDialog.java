/*
 * Singleton navigation destination for a dialog that takes no arguments. a and i return the same
 * fixed route, h ignores its bundle, and c and d both return w_2.a. When composed, g builds a
 * destination host from the scope's d, b and a values and hands it to AppHelpers.ResultsScreen. It
 * then stores a ScreenContentWrapper tagged 3 on the result of w when that result is non-null.
 */
package app.alerts;

import android.os.Bundle;

import app.compose4.ComposeHelpersKt;
import app.helpers.AppHelpers;

import cg.p_2;

import dg.w_2;

import java.util.List;

import k0.a0_2;
import k0.a2_2;

/**
 * Dialog destination without arguments that warns before unpairing the device.
 */
public final class UnpairDeviceWarningDialog implements hf.a_2, hf.g_2 {

    public static final UnpairDeviceWarningDialog INSTANCE = new UnpairDeviceWarningDialog();

    @Override
    public String i() {
        return "unpair_device_warning_dialog";
    }

    @Override
    public Object h(Bundle bundle) {
        // The bundle is never read, so a null or empty bundle gives the same p_2.a result.
        return p_2.a;
    }

    @Override
    public String a() {
        return "unpair_device_warning_dialog";
    }

    @Override
    public List c() {
        return w_2.a;
    }

    @Override
    public List d() {
        return w_2.a;
    }

    @Override
    public void g(gf.b_2 screenScope, k0.k_2 composer, int i) {
        vb.n_2.I(screenScope, "<this>");
        a0_2 composer2 = (a0_2) composer;
        composer2.c0(1232274270);
        // The body runs unless the masked flags equal 2 and C returns true. For i = 0 the low bits
        // are empty, so f on the scope adds 2 or 4, and only 2 survives the mask of 11.
        if ((((i & 14) == 0 ? (composer2.f(screenScope) ? 4 : 2) | i : i) & 11) == 2 && composer2.C()) {
            composer2.V();
        } else {
            composer2.b0(-1438511562);
            ff.g_2 host = ComposeHelpersKt.rememberDestinationHost(
                screenScope.d(),
                screenScope.b(),
                screenScope.a(),
                composer2
            );
            composer2.u(false);
            AppHelpers.ResultsScreen(host, composer2, 8);
        }
        a2_2 endRestartGroup = composer2.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentWrapper(this, screenScope, i, 3);
        }
    }

    @Override
    public hf.e_2 f() {
        return destination;
    }

    public static final hf.c_2 destination = hf.d_2.a;
}
