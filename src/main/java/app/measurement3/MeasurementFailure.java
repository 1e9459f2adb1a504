/*
 * A MeasurementState carrying an integer failure code that the collector passes to its handler.
 */
package app.measurement3;

public final class MeasurementFailure extends MeasurementState {
    public final int code;

    public MeasurementFailure(int i) {
        this.code = i;
    }
}
