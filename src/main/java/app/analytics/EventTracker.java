/*
 * Stores the MeasurementManager received by the constructor in a public final field for other code
 * to use directly.
 */
package app.analytics;

import app.measurement.MeasurementManager;

import app.delay.n_2;

public final class EventTracker {
    public final MeasurementManager measurementManager;

    public EventTracker(MeasurementManager measurementManager) {
        n_2.I(measurementManager, "measurementManager");
        this.measurementManager = measurementManager;
    }
}
