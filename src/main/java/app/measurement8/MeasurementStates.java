/*
 * Five shared instances of a fieldless MeasurementBase subclass, one for each named state: idle,
 * searching, locked, ready and error.
 */
package app.measurement8;

public final class MeasurementStates extends MeasurementBase {
    public static final MeasurementStates idleState = new MeasurementStates();
    public static final MeasurementStates searchingState = new MeasurementStates();
    public static final MeasurementStates lockedState = new MeasurementStates();
    public static final MeasurementStates readyState = new MeasurementStates();
    public static final MeasurementStates errorState = new MeasurementStates();
}
