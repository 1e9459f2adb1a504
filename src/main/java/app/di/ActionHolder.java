/*
 * Holds one static action, built once at class load from
 * MeasurementResultViewModelFactory.INSTANCE.
 */
package app.di;

import t5.a_2;

public abstract class ActionHolder {
    public static final z7.b_2 action = a_2.l0(MeasurementResultViewModelFactory.INSTANCE);
}
