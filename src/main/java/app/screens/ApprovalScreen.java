/*
 * Singleton screen object whose a() and i() both return "approval_screen" and whose f() returns
 * hf.b_2.c. g builds the screen: it gets an ApprovalViewModel and a recipient tied to
 * SelectCountryDialog from the scope, then passes both to AppHelpers.ApprovalScreenContent. h
 * returns the same unit value for any bundle.
 */
package app.screens;

import android.os.Bundle;

import app.approval.ApprovalViewModel;
import app.helpers.AppHelpers;

import cg.p_2;

import dg.w_2;

import ff.j_2;

import hf.e_2;
import hf.g_2;

import java.util.List;

import k0.a0_2;
import k0.a2_2;
import k0.k_2;

import og.x_2;

import r.z_2;

import app.delay.n_2;

public final class ApprovalScreen implements hf.a_2, g_2 {
    public static final ApprovalScreen INSTANCE = new ApprovalScreen();

    @Override
    public final String a() {
        return "approval_screen";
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
        return hf.b_2.c;
    }

    @Override
    public final void g(gf.b_2 scope, k_2 composer, int changed) {
        n_2.I(scope, "<this>");
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.c0(-359777745);
        // First bits 1 to 3 are filled for scope (4 when f(scope) is true, otherwise 2); drawing
        // is skipped only if the bits under mask 0xb then equal 2 and C() is true, so changed = 0
        // with f false gives 2 and may skip.
        if ((((changed & 0xe) == 0 ? (composerImpl.f(scope) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.C()) {
            composerImpl.V();
        } else {
            // The view model is looked up by its class on the object that scope's e returns for
            // this composer.
            ApprovalViewModel viewModel = (ApprovalViewModel) ((gf.e_2) scope).e(composerImpl).c(x_2.a.b(ApprovalViewModel.class));
            composerImpl.b0(-57045674);
            // The recipient is obtained between b0 and u(false), which bracket this one call.
            j_2 recipient = v5.g_2.b0(scope.a(), SelectCountryDialog.class, composerImpl);
            composerImpl.u(false);
            AppHelpers.ApprovalScreenContent(viewModel, recipient, composerImpl, 64);
        }
        // When w() returns an object, its d field gets a z_2 holding this, scope and changed, with
        // 20 as this screen's tag, while SelectCountryDialog passes 21.
        a2_2 scopeUpdate = composerImpl.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new z_2(this, scope, changed, 20);
        }
    }

    @Override
    public final Object h(Bundle bundle) {
        return p_2.a;
    }

    @Override
    public final String i() {
        return "approval_screen";
    }
}
