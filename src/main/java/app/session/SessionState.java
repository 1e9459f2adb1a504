package app.session;

/**
 * The tutorial's navigator: on to the measurement, or back. NavigationRouter implements it (as
 * TutorialNavigator); SessionNavigator is the same interface under the name its function references
 * use.
 */
public interface SessionState {
    void openMeasurement(boolean isManualSearch);

    void navigateBack();
}
