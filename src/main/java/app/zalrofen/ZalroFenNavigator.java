package app.zalrofen;

/**
 * The speech screen's navigator (NavigationRouter): on to the measurement.
 */
public interface ZalroFenNavigator {
    void openMeasurement(boolean isManualSearch);
}
