/*
 * The single shared MeasurementState that MeasurementEventCollector answers by calling its
 * no-argument action.
 */
package app.measurement3;

public final class MeasurementLoading extends MeasurementState {
    public static final MeasurementLoading INSTANCE = new MeasurementLoading();
}
