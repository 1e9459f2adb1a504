/*
 * Keeps the MeasurementManager given at construction in a public final field, with no other state
 * or behavior.
 */
package app.analytics;

import app.measurement.MeasurementManager;

import app.delay.n_2;

public final class ConversionTracker {
    public final MeasurementManager measurementManager;

    public ConversionTracker(MeasurementManager measurementManager) {
        n_2.I(measurementManager, "measurementManager");
        this.measurementManager = measurementManager;
    }
}
