/*
 * Holds three providers, one each for the conversion, attribution and event trackers, and each
 * builds its tracker over the measurement manager that the injected provider supplies.
 */
package app.container;

import app.analytics.AttributionTracker;
import app.analytics.ConversionTracker;
import app.analytics.EventTracker;
import app.measurement.MeasurementManager;

/**
 * The highlights' component: the providers of its three use cases, each over the measurement
 * manager.
 */
public final class AppContainer {
    public final bg.a_2 conversionTrackerProvider;
    public final bg.a_2 attributionTrackerProvider;
    public final bg.a_2 eventTrackerProvider;

    public AppContainer(javax.inject.Provider<MeasurementManager> measurementManager) {
        // The manager is fetched inside each lambda, so measurementManager.get() runs when a
        // tracker is built, not when the container is constructed.
        this.conversionTrackerProvider = pf.a_2.a(() -> new ConversionTracker(measurementManager.get()));
        this.attributionTrackerProvider = pf.a_2.a(() -> new AttributionTracker(measurementManager.get()));
        this.eventTrackerProvider = pf.a_2.a(() -> new EventTracker(measurementManager.get()));
    }
}
