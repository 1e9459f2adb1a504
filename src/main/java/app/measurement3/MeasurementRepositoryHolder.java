/*
 * Holds the AnalyticsComponent that MeasurementResultViewModelFactory reads to obtain the trackers
 * and preferences for MeasurementViewModel.
 */
package app.measurement3;

import app.ui.util.AnalyticsComponent;

public final class MeasurementRepositoryHolder {
    public final AnalyticsComponent repository;

    public MeasurementRepositoryHolder(AnalyticsComponent analyticsComponent) {
        this.repository = analyticsComponent;
    }
}
