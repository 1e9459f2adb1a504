/*
 * Three shared UiAction instances, SAVE, RETRY and CLOSE, that MeasurementActionLambda passes to
 * MeasurementViewModel.onAction.
 */
package app.measurement3;

import app.action.UiAction;

public final class MeasurementAction extends UiAction {
    public static final MeasurementAction SAVE = new MeasurementAction();
    public static final MeasurementAction RETRY = new MeasurementAction();
    public static final MeasurementAction CLOSE = new MeasurementAction();
}
