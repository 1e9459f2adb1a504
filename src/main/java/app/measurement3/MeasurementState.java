package app.measurement3;

/**
 * The result details' one-time events (Kotlin name ResultDetailsEvent): MeasurementLoading (close),
 * MeasurementFailure (open the highlights of that measurement), MeasurementFiles (share them).
 */
public abstract class MeasurementState {
}
