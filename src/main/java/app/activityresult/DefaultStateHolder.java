package app.activityresult;

import ej.b0_2;

import k0.v0_2;

public abstract class DefaultStateHolder {
    /**
     * This default is built from a supplier that always returns null.
     */
    public static final v0_2 defaultState = b0_2.u(UuidSupplier.NULL_SUPPLIER_A);
}
