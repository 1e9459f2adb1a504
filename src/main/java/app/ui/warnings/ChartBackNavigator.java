package app.ui.warnings;

/**
 * The device-not-connected warning's navigator (NavigationRouter): Done goes back.
 */
public interface ChartBackNavigator {
    void navigateBack();
}
