/*
 * Wraps three callbacks through f_2.z, each with false and its own fixed key: warningOff as
 * deviceWarning, DoneButtonLambda.INSTANCE as doneButton, and warningOn as warningOnLambda.
 */
package app.ui.warnings;

import app.ui.util.f_2;

public abstract class WarningLambdas {
    public static final r0.a_2 deviceWarning = f_2.z(
            DeviceWarningLambda.warningOff,
            false,
            738482147
    );

    public static final r0.a_2 doneButton = f_2.z(
            DoneButtonLambda.INSTANCE,
            false,
            -1101497212
    );

    public static final r0.a_2 warningOnLambda = f_2.z(
            DeviceWarningLambda.warningOn,
            false,
            -1382566049
    );
}
