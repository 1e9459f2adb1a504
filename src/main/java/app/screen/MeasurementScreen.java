package app.screen;

/**
 * What the measurement host screen shows: the guided or the manual search, or the heart monitor.
 */
public enum MeasurementScreen {
    GUIDED_SEARCH,
    MANUAL_SEARCH,
    HEART_MONITOR
}
