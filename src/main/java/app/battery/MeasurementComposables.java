/*
 * Keeps one shared composable lambda, built once from MeasurementScreenContent.instance, false and
 * a fixed int.
 */
package app.battery;

import app.ui.util.ViewHelpers;

public abstract class MeasurementComposables {
    public static final r0.a_2 composable = ViewHelpers.createComposableLambda(MeasurementScreenContent.instance, false, -551105438);
}
