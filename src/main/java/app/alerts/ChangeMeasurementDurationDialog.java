/*
 * Registers the change-measurement-duration dialog as a navigation destination that takes no
 * arguments. It reuses i as its route and takes the shared dialog transitions from hf.d_2.a. Its
 * content fetches a ReadingBackNavigator from the scope's e lookup, keyed by that class, and hands
 * it to ViewHelpers.NavigationHost.
 */
package app.alerts;

import android.os.Bundle;

import dg.w_2;

import java.util.List;

import k0.ComposerImpl;
import k0.a2_2;

import og.x_2;

import app.lambdas.DestinationContentLambda;

import app.measurement7.ReadingBackNavigator;

import app.ui.util.ViewHelpers;

public final class ChangeMeasurementDurationDialog implements hf.a_2, hf.g_2 {
    public static final ChangeMeasurementDurationDialog INSTANCE = new ChangeMeasurementDurationDialog();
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
        return "change_measurement_duration_dialog";
    }

    @Override
    public void g(gf.b_2 scope, k0.Composer composer, int changed) {
        vb.n_2.I(scope, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(1727562430);
        // Content is skipped only when the scope is unchanged and the composer allows skipping
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.f(scope) ? 4 : 2) | changed;
        }
        if ((dirty & 11) != 2 || !composerImpl.C()) {
            // The casts assume scope is a gf.e_2 and that the lookup keyed by ReadingBackNavigator
            // returns that type; otherwise a ClassCastException is thrown during composition.
            ViewHelpers.NavigationHost((ReadingBackNavigator) ((gf.e_2) scope).e(composerImpl).c(x_2.a.b(ReadingBackNavigator.class)), composerImpl, 0);
        } else {
            composerImpl.V();
        }
        a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // The stored lambda keeps this destination, the scope, the original changed flags and
            // selector 27. Nothing is stored when w returns null.
            restartScope.d = new DestinationContentLambda(this, scope, changed, 27);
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
