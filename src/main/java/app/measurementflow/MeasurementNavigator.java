package app.measurementflow;

/** The measurement selection's navigator: the measurement screen (guided or manual search). NavigationRouter implements it. */
public interface MeasurementNavigator {
    void openMeasurement(boolean isManualSearch);

    void navigateBack();
}
