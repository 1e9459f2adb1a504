/*
 * Registers the dashboard as a navigation destination carrying one Boolean flag,
 * isNeedDeviceConnectSound. The route that a returns adds a query template for that flag to the
 * base name i returns. c declares the flag with ArgumentSetup.BOOLEAN_ARG_TYPE, and h reads it
 * back from a Bundle into DashboardArgs. The content step takes the parsed flag and a
 * DeviceSettingsNavigator from the scope, remembers one result recipient for each of four warning
 * dialogs, and passes all of them to AppHelpers.WarningDialogsHost.
 */
package app.alerts;

import android.os.Bundle;

import dg.w_2;

import java.util.List;

import k0.ComposerImpl;
import k0.a2_2;

import og.x_2;

import app.common.ComposeSupport;

import app.dashboard.DeviceSettingsNavigator;

import app.helpers.AppHelpers;

import app.compose4.ComposeHelpersKt;

import app.lambdas.DestinationContentLambda;

public final class DashboardScreen implements hf.a_2 {
    public static final DashboardScreen INSTANCE = new DashboardScreen();
    /**
     * Built once at class load by h2.b_2.C from the base name that i also returns and the query
     * template naming the flag.
     */
    public static final String ROUTE = h2.b_2.C("dashboard_screen", "?isNeedDeviceConnectSound={isNeedDeviceConnectSound}");

    @Override
    public List c() {
        return ComposeHelpersKt.singletonListOf(ComposeSupport.navArgument("isNeedDeviceConnectSound", ArgumentSetup.BOOLEAN_ARG_TYPE));
    }

    @Override
    public List d() {
        return w_2.a;
    }

    @Override
    public void g(gf.b_2 scope, k0.Composer composer, int changed) {
        vb.n_2.I(scope, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-1524275778);
        // Content is skipped only when the scope is unchanged and the composer allows skipping
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.f(scope) ? 4 : 2) | changed;
        }
        if ((dirty & 11) != 2 || !composerImpl.C()) {
            gf.e_2 scopeImpl = (gf.e_2) scope;
            ef.a_2 dependencies = scopeImpl.e(composerImpl);
            // The cast requires the scope's a value to be a DashboardArgs, the type h produces.
            boolean isNeedDeviceConnectSound = ((DashboardArgs) scopeImpl.a.getValue()).isNeedDeviceConnectSound;
            DeviceSettingsNavigator deviceSettingsNavigator = (DeviceSettingsNavigator) dependencies.c(x_2.a.b(DeviceSettingsNavigator.class));
            composerImpl.b0(-57045674);
            // Each of the four b0 and u(false) pairs wraps one rememberDestinationArgs call, keyed
            // by a dialog class. Compose matches remembered values by position, so the order of
            // these calls must stay the same across recompositions.
            ff.j_2 belowTwelveWeekRecipient = ComposeHelpersKt.rememberDestinationArgs(scope.a(), BelowTwelveWeekWarningDialog.class, composerImpl);
            composerImpl.u(false);
            composerImpl.b0(-57045674);
            ff.j_2 signOutRecipient = ComposeHelpersKt.rememberDestinationArgs(scope.a(), SignOutWarningDialog.class, composerImpl);
            composerImpl.u(false);
            composerImpl.b0(-57045674);
            ff.j_2 resetPrivateDataRecipient = ComposeHelpersKt.rememberDestinationArgs(scope.a(), ResetPrivateDataWarningDialog.class, composerImpl);
            composerImpl.u(false);
            composerImpl.b0(-57045674);
            ff.j_2 unpairDeviceRecipient = ComposeHelpersKt.rememberDestinationArgs(scope.a(), UnpairDeviceWarningDialog.class, composerImpl);
            composerImpl.u(false);
            AppHelpers.WarningDialogsHost(isNeedDeviceConnectSound, deviceSettingsNavigator, belowTwelveWeekRecipient, signOutRecipient, resetPrivateDataRecipient, unpairDeviceRecipient, composerImpl, 299520, 0);
        } else {
            composerImpl.V();
        }
        a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new DestinationContentLambda(this, scope, changed, 28);
        }
    }

    @Override
    public hf.e_2 f() {
        return hf.b_2.c;
    }

    @Override
    public Object h(Bundle bundle) {
        // cf.a_2.l is the same value ArgumentSetup kind 0 configures this argument with. A missing
        // key yields null and the exception below, and a non-Boolean value fails the cast.
        Object value = cf.a_2.l.f(bundle, "isNeedDeviceConnectSound");
        if (value != null) {
            return new DashboardArgs(((Boolean) value).booleanValue());
        }
        throw new RuntimeException("'isNeedDeviceConnectSound' argument is not mandatory and not nullable but was not present!");
    }

    @Override
    public String a() {
        return ROUTE;
    }

    @Override
    public String i() {
        return "dashboard_screen";
    }
}
