/*
 * Registers the device-not-connected warning as a navigation destination with no arguments and a
 * fixed route shared by a and i. Its content looks up a ChartBackNavigator by class from the
 * scope's e result and shows WarningDialogs.DeviceNotConnectedWarning with it. h returns Unit
 * whatever the Bundle holds.
 */
package app.alerts;

import android.os.Bundle;

import dg.w_2;

import java.util.List;

import k0.ComposerImpl;
import k0.a2_2;

import og.x_2;

import app.compose4.ComposeHelpersKt;

import app.lambdas.DestinationContentLambda;

import app.ui.warnings.ChartBackNavigator;

public final class DeviceNotConnectedWarningDialog implements hf.a_2, hf.g_2 {
    public static final DeviceNotConnectedWarningDialog INSTANCE = new DeviceNotConnectedWarningDialog();
    public static final hf.c_2 transitions = hf.d_2.a;

    @Override
    public List c() {
        return w_2.a;
    }

    @Override
    public List d() {
        return w_2.a;
    }

    @Override
    public String i() {
        return "device_not_connected_warning_dialog";
    }

    @Override
    public void g(gf.b_2 scope, k0.Composer composer, int changed) {
        vb.n_2.I(scope, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-364565314);
        // Content is skipped only when the scope is unchanged and the composer allows skipping
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.f(scope) ? 4 : 2) | changed;
        }
        // The body runs when dirty & 11 is not 2 or C() is false; otherwise V() is called instead.
        // Every destination in these files follows this same pattern.
        if ((dirty & 11) != 2 || !composerImpl.C()) {
            WarningDialogs.DeviceNotConnectedWarning((ChartBackNavigator) ((gf.e_2) scope).e(composerImpl).c(x_2.a.b(ChartBackNavigator.class)), composerImpl, 0);
        } else {
            composerImpl.V();
        }
        a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new DestinationContentLambda(this, scope, changed, 29);
        }
    }

    @Override
    public String a() {
        return i();
    }

    @Override
    public hf.e_2 f() {
        // This is the shared hf.d_2.a value held in transitions, not the hf.b_2.c that
        // DashboardScreen returns.
        return transitions;
    }

    @Override
    public Object h(Bundle bundle) {
        return cg.Unit.INSTANCE;
    }
}
