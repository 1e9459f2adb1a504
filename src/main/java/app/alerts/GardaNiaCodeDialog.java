/*
 * Registers a dialog with the fixed route tech_mode_code_dialog and no arguments, so a and i agree
 * and h returns Unit. Its content fetches a ProfileBackNavigator by class from the scope's e
 * lookup and passes it to TechModeDialogs.GardaNiaCodeScreen.
 */
package app.alerts;

import android.os.Bundle;

import dg.w_2;

import java.util.List;

import k0.ComposerImpl;
import k0.a2_2;

import og.x_2;

import app.common.TechModeDialogs;

import app.delay2.ProfileBackNavigator;

public final class GardaNiaCodeDialog implements hf.a_2, hf.g_2 {
    public static final GardaNiaCodeDialog INSTANCE = new GardaNiaCodeDialog();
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
        return "tech_mode_code_dialog";
    }

    @Override
    public void g(gf.b_2 scope, k0.Composer composer, int changed) {
        vb.n_2.I(scope, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(1447766992);
        // Content is skipped only when the scope is unchanged and the composer allows skipping
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.f(scope) ? 4 : 2) | changed;
        }
        // Example: with changed 0, f(scope) false and C() true, dirty is 2, so only V() runs.
        if ((dirty & 11) != 2 || !composerImpl.C()) {
            TechModeDialogs.GardaNiaCodeScreen((ProfileBackNavigator) ((gf.e_2) scope).e(composerImpl).c(x_2.a.b(ProfileBackNavigator.class)), composerImpl, 0);
        } else {
            composerImpl.V();
        }
        a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // Unlike the dialogs that use DestinationContentLambda, this one restarts through
            // ScreenContentWrapper kind 2. That kind calls g again with the same scope and passes
            // changed | 1 through ComposeSupport.updateChangedFlags.
            restartScope.d = new ScreenContentWrapper(this, scope, changed, 2);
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
