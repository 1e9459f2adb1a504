/*
 * Composable content that passes the reset_private_date_warning string to c6_2.b, together with
 * the i field of the d6_2 the composer returns for key e6_2.b. INSTANCE is the shared object used
 * by DialogComposables.
 */
package ui.dialog;

import cg.p_2;

import com.melmerex.mobile.R;

import g0.c6_2;
import g0.d6_2;
import g0.e6_2;

import h4.i0;

import k0.a0_2;
import k0.n3_2;

import ng.n_2;

import og.k_2;

public final class ResetWarningContent extends k_2 implements n_2 {
    public static final ResetWarningContent INSTANCE = new ResetWarningContent(2);

    @Override
    public final Object L(Object p1, Object p2) {
        k0.k_2 composer = (k0.k_2) p1;
        // Skipped, with V() called instead, only when flags & 11 is 2 and C() is true.
        if ((((Number) p2).intValue() & 11) != 2 || !((a0_2) composer).C()) {
            String text = i0.Y(R.string.reset_private_date_warning, composer);
            n3_2 key = e6_2.b;
            c6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d6_2) ((a0_2) composer).l(key)).i, composer, 0, 0, 65534);
        } else {
            ((a0_2) composer).V();
        }
        return p_2.a;
    }

    public ResetWarningContent(int arity) {
        super(arity);
    }
}
