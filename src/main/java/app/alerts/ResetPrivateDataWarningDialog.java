/*
 * Registers the reset-private-data warning as an argument-free navigation destination that shares
 * the dialog transitions. Its content builds a result back navigator from the scope's d, b and a
 * values and passes it to WarningDialogs.ResetPrivateDataWarning. A restart replays g through
 * ScreenContentWrapper kind 0.
 */
package app.alerts;

import android.os.Bundle;

import dg.w_2;

import java.util.List;

import k0.ComposerImpl;
import k0.a2_2;

import app.common.ComposeSupport;

import app.compose4.ComposeHelpersKt;

public final class ResetPrivateDataWarningDialog implements hf.a_2, hf.g_2 {
    public static final ResetPrivateDataWarningDialog INSTANCE = new ResetPrivateDataWarningDialog();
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
        return "reset_private_data_warning_dialog";
    }

    @Override
    public void g(gf.b_2 scope, k0.Composer composer, int changed) {
        vb.n_2.I(scope, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-169446978);
        // Content is skipped only when the scope is unchanged and the composer allows skipping
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.f(scope) ? 4 : 2) | changed;
        }
        if ((dirty & 11) != 2 || !composerImpl.C()) {
            // The remember call sits in its own group, opened with key -1438511562 and closed by
            // u(false) right after it. The other result-navigator dialogs in these files use the
            // same group key.
            composerImpl.b0(-1438511562);
            ff.g_2 navigator = ComposeHelpersKt.rememberResultBackNavigator(scope.d(), scope.b(), scope.a(), composerImpl);
            composerImpl.u(false);
            WarningDialogs.ResetPrivateDataWarning(navigator, composerImpl, 8);
        } else {
            composerImpl.V();
        }
        a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // When w returns null, nothing is stored and no restart lambda exists for this pass.
            restartScope.d = new ScreenContentWrapper(this, scope, changed, 0);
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
