package com.melmerex.mobile.core_ui;

import app.delay.w_2;

// Restores the state from a saved float value.
public final class FloatStateCreator extends og.k_2 implements ng.k_2 {

    public static final FloatStateCreator INSTANCE = new FloatStateCreator(1);

    @Override
    public final Object O(Object o) {
        // Narrows any Number to float. A null or non-numeric value throws here.
        return w_2.a(((Number) o).floatValue());
    }

    public FloatStateCreator(int arity) {
        super(arity);
    }
}
