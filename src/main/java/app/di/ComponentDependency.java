package app.di;

/**
 * DependencyProvider casts instances of this to ApplicationComponentImpl.
 */
public interface ComponentDependency extends z7.a_2 {
    /** The measurement manager (the highlights and the result details read measurements through it). */
    app.measurement.MeasurementManager createReportService();

    app.data.AppPreferences getPreferences();
}
