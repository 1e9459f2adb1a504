package app.measurement5;

/**
 * The measurement result's navigator (NavigationRouter): on to the result details.
 */
public interface ResultDetailsNavigator {
    void openResultDetails(int measurementId);
}
