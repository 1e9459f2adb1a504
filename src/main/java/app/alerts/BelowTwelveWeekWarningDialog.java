/*
 * Registers the below-twelve-week warning as a navigation destination with no arguments. i and a
 * both give the same fixed route, h ignores the Bundle and returns Unit, and f hands back the
 * shared dialog transitions. Its content step builds a result back navigator from the scope and
 * shows WarningDialogs.BelowTwelveWeekWarning.
 */
package app.alerts;

import android.os.Bundle;

import dg.w_2;

import java.util.List;

import k0.ComposerImpl;
import k0.a2_2;

import app.compose4.ComposeHelpersKt;

import app.lambdas.DestinationContentLambda;

import app.ui.util.ViewHelpers;

public final class BelowTwelveWeekWarningDialog implements hf.a_2, hf.g_2 {
    public static final BelowTwelveWeekWarningDialog INSTANCE = new BelowTwelveWeekWarningDialog();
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
        return "below_twelve_week_warning_dialog";
    }

    @Override
    public void g(gf.b_2 scope, k0.Composer composer, int changed) {
        vb.n_2.I(scope, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-891509824);
        // Content is skipped only when the scope is unchanged and the composer allows skipping
        int dirty = changed;
        // The scope is checked here only when changed has none of the bits 2, 4 or 8 set. dirty
        // then gets 4 when composerImpl.f(scope) returns true and 2 otherwise. Example: with
        // changed 0 and f false, dirty is 2, and 2 & 11 is 2, so the body may be skipped.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.f(scope) ? 4 : 2) | changed;
        }
        if ((dirty & 11) != 2 || !composerImpl.C()) {
            composerImpl.b0(-1438511562);
            ff.g_2 navigator = ComposeHelpersKt.rememberResultBackNavigator(scope.d(), scope.b(), scope.a(), composerImpl);
            composerImpl.u(false);
            WarningDialogs.BelowTwelveWeekWarning(navigator, composerImpl, 8);
        } else {
            composerImpl.V();
        }
        a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new DestinationContentLambda(this, scope, changed, 25);
        }
    }

    @Override
    public String a() {
        return i();
    }

    @Override
    public hf.e_2 f() {
        return transitions;
    }

    @Override
    public Object h(Bundle bundle) {
        return cg.Unit.INSTANCE;
    }
}
