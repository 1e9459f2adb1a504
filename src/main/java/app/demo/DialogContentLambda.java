/*
 * Draws a dialog's content in one of two forms chosen by variant. Variant 0 builds a node laid out
 * by v.a0_2.a and adds two children: r5_2.a, fed with uiState's textInput and a handler holding
 * the view model, and e1_2.n, with another handler and ConfirmButtonCache.lambda. Any other
 * variant passes a new variant-0 instance, wrapped by f_2.y, to e1_2.l.
 */
package app.demo;

import androidx.compose.ui.platform.i0;

import androidx.lifecycle.l0_2;

import a1.t_2;

import cg.p_2;

import g0.e1_2;
import g0.r5_2;

import k0.a0_2;
import k0.m3_2;
import k0.q2_2;
import k0.u1_2;

import n1.j0_2;

import vg.g0_2;

import y0.l_2;

import og.k_2;

import ng.n_2;

import app.ui.util.f_2;

public final class DialogContentLambda extends k_2 implements n_2 {
    /**
     * 0 runs the inline branch of render, and any other value runs the wrapper branch.
     */
    public final int variant;
    public final DemoPreferencesViewModel $callbacks;
    public final l_2 $modifier;
    public final m3_2 $uiState;

    /**
     * Parameters come as modifier, uiState, view model, variant, and the wrapper branch passes 0
     * as variant.
     */
    public DialogContentLambda(l_2 modifier, m3_2 uiState, DemoPreferencesViewModel demoPreferencesViewModel, int i) {
        super(2);
        this.variant = i;
        this.$modifier = modifier;
        this.$uiState = uiState;
        this.$callbacks = demoPreferencesViewModel;
    }

    /**
     * Casts the first argument to k0.k_2 and the second to Number, and any other type throws
     * ClassCastException.
     */
    @Override
    public final Object L(Object obj, Object obj2) {
        p_2 unit = p_2.a;
        render((k0.k_2) obj, ((Number) obj2).intValue());
        return unit;
    }

    public final void render(k0.k_2 composer, int i) {
        int variant = this.variant;
        m3_2 uiState = this.$uiState;
        l_2 modifier = this.$modifier;
        DemoPreferencesViewModel demoPreferencesViewModel = this.$callbacks;
        switch (variant) {
            case 0:
                // For i = 2, 2 & 11 == 2, so C() decides whether V() ends the call early. With i =
                // 3 the result is 3 and the content is always built.
                if ((i & 11) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                v0.m_2 base = v0.m_2.c;
                a0_2 composerImpl2 = (a0_2) composer;
                // Order inside this branch: b0(-483455358), the measure policy, b0(-1323940314),
                // the hash and local map, node creation or reuse, three setters, the children, and
                // a final h2.b_2.L call.
                composerImpl2.b0(-483455358);
                j0_2 measurePolicy = v.a0_2.a(v.m_2.c, v0.a_2.H, composerImpl2);
                composerImpl2.b0(-1323940314);
                int compositeKeyHash = composerImpl2.N;
                u1_2 localMap = composerImpl2.o();
                p1.m_2.w.getClass();
                p1.k_2 factory = p1.l_2.b;
                r0.a_2 content = androidx.compose.ui.layout.a_2.m(base);
                if (composerImpl2.a instanceof k0.c_2) {
                    composerImpl2.e0();
                    if (composerImpl2.M) {
                        composerImpl2.n(factory);
                    } else {
                        composerImpl2.o0();
                    }
                    we.d_2.m0(composerImpl2, measurePolicy, p1.l_2.f);
                    we.d_2.m0(composerImpl2, localMap, p1.l_2.e);
                    p1.j_2 setCompositeKeyHash = p1.l_2.i;
                    // The hash setter runs when M is true, or when vb.n_2.B returns false for F()
                    // and the boxed hash.
                    if (composerImpl2.M || !vb.n_2.B(composerImpl2.F(), Integer.valueOf(compositeKeyHash))) {
                        h2.b_2.J(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                    }
                    r.o_2.r(0, content, new q2_2(composerImpl2), composerImpl2, 2058660585);
                    // uiState must hold an ExtraFunctionsDialogUiState or this cast throws. The i0
                    // handler gets 15 and the view model.
                    r5_2.a(((ExtraFunctionsDialogUiState) uiState.getValue()).textInput, new i0(15, demoPreferencesViewModel), androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.c_2.e(base), modifier), false, false, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl2, 0, 0, 1048568);
                    // ConfirmButtonCache.lambda is built once at class load and reused on every
                    // call.
                    e1_2.n(new l0_2(14, demoPreferencesViewModel), androidx.compose.foundation.layout.c_2.e(base), false, null, null, null, ConfirmButtonCache.lambda, composerImpl2, 805306416, 508);
                    h2.b_2.L(composerImpl2, false, true, false, false);
                    return;
                }
                // Reached only when composerImpl2.a is not a k0.c_2, and throw null raises a
                // NullPointerException.
                g0_2.I();
                throw null;
            default:
                // With variant 1, the inner instance is built with variant 0, so the nested call
                // always takes case 0 with the same modifier, state and view model.
                if ((i & 11) != 2 || !((a0_2) composer).C()) {
                    e1_2.l(null, c0.h_2.a(16), t_2.c, 0, null, 0.0f, f_2.y(composer, -880529529, new DialogContentLambda(modifier, uiState, demoPreferencesViewModel, 0)), composer, 1573248, 57);
                    return;
                }
                ((a0_2) composer).V();
                return;
        }
    }
}
