package app.di4;

/**
 * The report services the measurement manager hands to its jobs (ServiceBundle: PDF report,
 * CSV report, recording export).
 */
public interface AppServices {
}
