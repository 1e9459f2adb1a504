/*
 * Holds one wrapper built once at class load from ConfirmButtonLambda.INSTANCE through f_2.z,
 * which DialogContentLambda reuses.
 */
package app.demo;

import app.ui.util.f_2;

import r0.a_2;

public abstract class ConfirmButtonCache {
    public static final a_2 lambda = f_2.z(ConfirmButtonLambda.INSTANCE, false, 1482220922);
}
