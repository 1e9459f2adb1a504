/*
 * Holds one static value that b0_2.u builds from the supplier whose p() returns null.
 */
package app.activityresult;

import ej.b0_2;

import k0.v0_2;

public abstract class AlternateStateHolder {
    public static final v0_2 alternateState = b0_2.u(UuidSupplier.NULL_SUPPLIER_B);
}
