package app.analytics;

/**
 * The database type converters as the DAOs hold them (common.Converters), and the companion
 * object of the preference stores.
 */
public final class AnalyticsTracker extends common.Converters {
}
