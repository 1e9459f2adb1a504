/*
 * Holds four creation lambdas for the analytics side: three build objects over the
 * MeasurementManager provider, and one builds over the AppPreferences provider. Each lambda calls
 * get() on its provider only when the lambda runs, not when this component is constructed.
 */
package app.ui.util;

import app.analytics.AttributionTracker;
import app.analytics.EventTracker;
import app.analytics.PreferencesHolder;
import app.data.AppPreferences;
import app.measurement.MeasurementManager;
import app.measurement.jobs.UriCollector;

/**
 * The result details' component: the providers of their use cases (details, graph data, files to
 * share, feature settings).
 */
public final class AnalyticsComponent {
    public final bg.a_2 eventTracker;
    public final bg.a_2 attributionTracker;
    public final bg.a_2 analyticsHelper;
    public final bg.a_2 preferences;

    public AnalyticsComponent(javax.inject.Provider<MeasurementManager> measurementManager, javax.inject.Provider<AppPreferences> appPreferences) {
        this.eventTracker = pf.a_2.a(() -> new EventTracker(measurementManager.get()));
        this.attributionTracker = pf.a_2.a(() -> new AttributionTracker(measurementManager.get()));
        // Despite the field name, this builds a UriCollector.
        this.analyticsHelper = pf.a_2.a(() -> new UriCollector(measurementManager.get()));
        this.preferences = pf.a_2.a(() -> new PreferencesHolder(appPreferences.get()));
    }
}
