/*
 * Serves as the save half of FloatStateSaver: given the saver scope and a d_2 state, it returns
 * it.c() for storage.
 */
package com.melmerex.mobile.core_ui;

import q.d_2;
import s0.b_2;

// Saves the current float value of the state.
public final class FloatSaver extends og.k_2 implements ng.n_2 {

    /**
     * A single shared instance whose arity of 2 matches the two arguments L receives.
     */
    public static final FloatSaver INSTANCE = new FloatSaver(2);

    @Override
    public final Object L(Object o, Object o2) {
        b_2 scope = (b_2) o;
        d_2 it = (d_2) o2;
        vb.n_2.I(scope, "$this$Saver");
        vb.n_2.I(it, "it");
        return it.c();
    }

    public FloatSaver(int arity) {
        super(arity);
    }
}
