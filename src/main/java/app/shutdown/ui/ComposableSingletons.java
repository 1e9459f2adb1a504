/*
 * Holds two wrappers built once at class load by f_2.z, from OkButtonLambda.INSTANCE and
 * ShutdownLowBatteryLambda.INSTANCE, each with its own fixed key.
 */
package app.shutdown.ui;

import app.ui.util.f_2;

import r0.a_2;

public abstract class ComposableSingletons {
    public static final a_2 okButtonLambda = f_2.z(OkButtonLambda.INSTANCE, false, -190876508);
    public static final a_2 lowBatteryButtonLambda = f_2.z(ShutdownLowBatteryLambda.INSTANCE, false, -1005607125);
}
