/*
 * Draws a text button's label: it passes android.R.string.ok and the composer to i0.Y and draws
 * the returned text through c6_2.b. When the third argument's bits under mask 81 equal 16 and C()
 * is true, it calls V() instead.
 */
package app.shutdown.ui;

import cg.p_2;

import g0.c6_2;

import h4.i0;

import k0.a0_2;

import ng.o_2;

import og.k_2;

import v.h1_2;

import app.delay.n_2;

public final class OkButtonLambda extends k_2 implements o_2 {
    public static final OkButtonLambda INSTANCE = new OkButtonLambda(3);

    public OkButtonLambda(int i) {
        super(i);
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        n_2.I((h1_2) obj, "$this$TextButton");
        if (!((intValue & 81) == 16 && ((a0_2) ((k0.k_2) obj2)).C())) {
            // Unlike ConfirmButtonLambda, the label comes from a platform resource, and the int
            // before the last three is 0 rather than 6.
            c6_2.b(i0.Y(android.R.string.ok, (k0.k_2) obj2), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, (k0.k_2) obj2, 0, 0, 131070);
            return p_2.a;
        }
        ((a0_2) ((k0.k_2) obj2)).V();
        return p_2.a;
    }
}
