/*
 * Draws the fixed text "Confirm" through c6_2.b with the composer from K's second argument. When
 * the third argument's bits under mask 81 equal 16 and C() returns true, it calls V() and draws
 * nothing.
 */
package app.demo;

import cg.p_2;

import g0.c6_2;

import k0.a0_2;

import v.h1_2;

import og.k_2;

import ng.o_2;

import app.delay.n_2;

public final class ConfirmButtonLambda extends k_2 implements o_2 {
    public static final ConfirmButtonLambda INSTANCE = new ConfirmButtonLambda(3);

    public ConfirmButtonLambda(int i) {
        super(i);
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        n_2.I((h1_2) obj, "$this$TextButton");
        // Flags 16 give 16 & 81 == 16, so C() decides the outcome, while flags 17 give 17 and the
        // text is drawn.
        if (!((intValue & 81) == 16 && ((a0_2) ((k0.k_2) obj2)).C())) {
            c6_2.b("Confirm", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, (k0.k_2) obj2, 6, 0, 131070);
            return p_2.a;
        }
        ((a0_2) ((k0.k_2) obj2)).V();
        return p_2.a;
    }
}
