package app.measurement3;

/** The result details' navigator: the highlights of a measurement, or back. NavigationRouter implements it. */
public interface ShutdownNavigator {
    void openHighlightsDialog(int measurementId);

    void navigateBack();
}
