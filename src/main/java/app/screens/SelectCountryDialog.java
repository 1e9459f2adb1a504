/*
 * Singleton dialog object whose a() and i() both return "select_country_dialog" and whose f()
 * returns the shared DIALOG_SPEC. g builds a back navigator from the scope's d(), b() and a()
 * values and passes it to AppHelpers.SelectCountryDialogContent. ApprovalScreen names this class
 * when it gets its recipient, and h returns the same unit value for any bundle.
 */
package app.screens;

import android.os.Bundle;

import app.helpers.AppHelpers;

import cg.p_2;

import dg.w_2;

import hf.c_2;
import hf.d_2;
import hf.e_2;
import hf.g_2;

import java.util.List;

import k0.a0_2;
import k0.a2_2;
import k0.k_2;

import r.z_2;

import app.delay.n_2;

public final class SelectCountryDialog implements hf.a_2, g_2 {
    public static final SelectCountryDialog INSTANCE = new SelectCountryDialog();
    public static final c_2 DIALOG_SPEC = d_2.a;

    @Override
    public final String a() {
        return "select_country_dialog";
    }

    @Override
    public final List c() {
        return w_2.a;
    }

    @Override
    public final List d() {
        return w_2.a;
    }

    @Override
    public final e_2 f() {
        return DIALOG_SPEC;
    }

    @Override
    public final void g(gf.b_2 scope, k_2 composer, int changed) {
        n_2.I(scope, "<this>");
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.c0(-1791705913);
        // Bits 1 to 3 are filled for scope first (4 or 2 from f(scope)); drawing is skipped only
        // when the bits under mask 0xb are then 2 and C() is true.
        if ((((changed & 0xe) == 0 ? (composerImpl.f(scope) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.C()) {
            composerImpl.V();
        } else {
            composerImpl.b0(-1438511562);
            // The navigator is created between b0 and u(false), which bracket this single call.
            ff.g_2 backNavigator = v5.g_2.Z(scope.d(), scope.b(), scope.a(), composerImpl);
            composerImpl.u(false);
            AppHelpers.SelectCountryDialogContent(backNavigator, composerImpl, 8);
        }
        a2_2 scopeUpdate = composerImpl.w();
        if (scopeUpdate != null) {
            // When w() returns an object, its d field gets a z_2 that captures this, scope and
            // changed, with tag 21, where ApprovalScreen uses 20.
            scopeUpdate.d = new z_2(this, scope, changed, 21);
        }
    }

    @Override
    public final Object h(Bundle bundle) {
        return p_2.a;
    }

    @Override
    public final String i() {
        return "select_country_dialog";
    }
}
