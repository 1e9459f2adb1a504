/*
 * Registers the sign-out warning as a destination whose route embeds one required email path
 * segment. c declares that argument with ArgumentSetup.EMAIL_ARG_TYPE, and h reads it from a
 * Bundle into SignOutArgs. The content passes the email and a remembered result back navigator to
 * SignOutDialogs.SignOutWarning. Restarts go through ScreenContentWrapper kind 1.
 */
package app.alerts;

import android.os.Bundle;

import dg.w_2;

import java.util.List;

import k0.ComposerImpl;
import k0.a2_2;

import app.common.ComposeSupport;

import app.compose4.ComposeHelpersKt;

import app.signout.SignOutDialogs;

public final class SignOutWarningDialog implements hf.a_2 {
    public static final SignOutWarningDialog INSTANCE;
    public static final String ROUTE_PATTERN;
    public static final hf.c_2 transitions;

    static {
        // ROUTE_PATTERN is assigned before INSTANCE is created, so it is already set while the
        // constructor runs.
        ROUTE_PATTERN = "sign_out_warning_dialog/{email}";
        INSTANCE = new SignOutWarningDialog();
        transitions = hf.d_2.a;
    }

    @Override
    public List c() {
        return ComposeHelpersKt.singletonListOf(ComposeSupport.navArgument("email", ArgumentSetup.EMAIL_ARG_TYPE));
    }

    @Override
    public List d() {
        return w_2.a;
    }

    @Override
    public String i() {
        return "sign_out_warning_dialog";
    }

    @Override
    public void g(gf.b_2 scope, k0.Composer composer, int changed) {
        vb.n_2.I(scope, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(2113740250);
        // Content is skipped only when the scope is unchanged and the composer allows skipping
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.f(scope) ? 4 : 2) | changed;
        }
        if ((dirty & 11) != 2 || !composerImpl.C()) {
            // The cast requires the scope's a value to be the SignOutArgs that h builds. The email
            // is read before the navigator group opens.
            String email = ((SignOutArgs) ((gf.e_2) scope).a.getValue()).email;
            composerImpl.b0(-1438511562);
            ff.g_2 navigator = ComposeHelpersKt.rememberResultBackNavigator(scope.d(), scope.b(), scope.a(), composerImpl);
            composerImpl.u(false);
            SignOutDialogs.SignOutWarning(email, navigator, composerImpl, 64);
        } else {
            composerImpl.V();
        }
        a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new ScreenContentWrapper(this, scope, changed, 1);
        }
    }

    @Override
    public Object h(Bundle bundle) {
        // cf.c_2.l is the value EMAIL_ARG_TYPE configures this argument with. A missing key gives
        // null and the exception below, and a non-String value fails the cast.
        Object value = cf.c_2.l.f(bundle, "email");
        if (value != null) {
            return new SignOutArgs((String) value);
        }
        throw new RuntimeException("'email' argument is mandatory, but was not present!");
    }

    @Override
    public hf.e_2 f() {
        return transitions;
    }

    @Override
    public String a() {
        return ROUTE_PATTERN;
    }
}
