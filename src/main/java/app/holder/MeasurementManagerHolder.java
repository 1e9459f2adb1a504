/*
 * Holds the MeasurementManager given at construction in a public final field, after passing it
 * with its parameter name to AppUtilsKt.I.
 */
package app.holder;

import app.delay.AppUtilsKt;
import app.measurement.MeasurementManager;

public final class MeasurementManagerHolder {
    public final MeasurementManager measurementManager;

    public MeasurementManagerHolder(MeasurementManager measurementManager) {
        AppUtilsKt.I(measurementManager, "measurementManager");
        this.measurementManager = measurementManager;
    }
}
