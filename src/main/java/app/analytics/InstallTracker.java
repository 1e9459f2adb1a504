/*
 * Wraps one MeasurementManager in a final public field that callers read directly; the constructor
 * hands it to AppUtilsKt.I with its name before storing it.
 */
package app.analytics;

import app.delay.AppUtilsKt;
import app.measurement.MeasurementManager;

/**
 * Holds the measurement manager (app.modules.ProviderFactory id 17), like AttributionTracker.
 */
public final class InstallTracker {
    public final MeasurementManager measurementManager;

    public InstallTracker(MeasurementManager measurementManager) {
        AppUtilsKt.I(measurementManager, "measurementManager");
        this.measurementManager = measurementManager;
    }
}
