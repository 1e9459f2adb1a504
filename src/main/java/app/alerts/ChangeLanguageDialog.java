/*
 * Registers the change-language dialog as an argument-free navigation destination. Its route from
 * a and i is the same fixed string, and its h returns Unit for any Bundle. Its content looks up a
 * TrendBackNavigator by class from the scope's e result and passes it to DbUtil.NavigationHost.
 */
package app.alerts;

import android.os.Bundle;

import dg.w_2;

import java.util.List;

import k0.ComposerImpl;
import k0.a2_2;

import og.x_2;

import app.lambdas.DestinationContentLambda;

import app.language.TrendBackNavigator;

import app.util.DbUtil;

public final class ChangeLanguageDialog implements hf.a_2, hf.g_2 {
    public static final ChangeLanguageDialog INSTANCE = new ChangeLanguageDialog();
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
        return "change_language_dialog";
    }

    @Override
    public void g(gf.b_2 scope, k0.Composer composer, int changed) {
        vb.n_2.I(scope, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-120078828);
        // Content is skipped only when the scope is unchanged and the composer allows skipping
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.f(scope) ? 4 : 2) | changed;
        }
        // Worked case: when a restart passes changed with bit 0 set, say 1, the step above yields
        // dirty 3 or 5. Neither masks with 11 to 2, so the body runs regardless of C().
        if ((dirty & 11) != 2 || !composerImpl.C()) {
            DbUtil.NavigationHost((TrendBackNavigator) ((gf.e_2) scope).e(composerImpl).c(x_2.a.b(TrendBackNavigator.class)), composerImpl, 0);
        } else {
            composerImpl.V();
        }
        a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new DestinationContentLambda(this, scope, changed, 26);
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
