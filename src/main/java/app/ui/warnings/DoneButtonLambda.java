/*
 * Renders the done string through c6_2.b as a three-argument body for a TextButton scope. Every
 * other argument is left at null, 0 or false, with 131070 as the last value.
 */
package app.ui.warnings;

import app.delay.AppUtilsKt;

import cg.p_2;

import com.melmerex.mobile.R;

import g0.c6_2;

import h4.i0;

import k0.a0_2;

import ng.o_2;

import og.k_2;

import v.h1_2;

public final class DoneButtonLambda extends k_2 implements o_2 {
    /**
     * The constructor takes the arity, and the shared instance passes 3 to match K's three
     * arguments.
     */
    public static final DoneButtonLambda INSTANCE = new DoneButtonLambda(3);

    public DoneButtonLambda(int arity) {
        super(arity);
    }

    @Override
    public Object K(Object receiver, Object composer, Object changed) {
        h1_2 buttonScope = (h1_2) receiver;
        k0.k_2 currentComposer = (k0.k_2) composer;
        int flags = ((Number) changed).intValue();

        AppUtilsKt.requireNotNullParameter(buttonScope, "$this$TextButton");

        // Flags 16 gives 16 & 81 = 16 and may skip through V(), while flags 17 gives 17 and
        // renders.
        if ((flags & 0b01010001) == 0b00010000 && ((a0_2) currentComposer).C()) {
            ((a0_2) currentComposer).V();
        } else {
            c6_2.b(
                    i0.Y(R.string.done, currentComposer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    currentComposer,
                    0,
                    0,
                    131070
            );
        }

        return p_2.a;
    }
}
