/*
 * Wraps one required MeasurementManager; the constructor rejects null through
 * requireNotNullParameter, naming the parameter measurementManager.
 */
package app.measurement.jobs;

import app.measurement.MeasurementManager;

import app.delay.AppUtilsKt;

public final class MeasurementHolder {
    public final MeasurementManager measurementManager;

    public MeasurementHolder(MeasurementManager measurementManager2) {
        AppUtilsKt.requireNotNullParameter(measurementManager2, "measurementManager");
        this.measurementManager = measurementManager2;
    }
}
