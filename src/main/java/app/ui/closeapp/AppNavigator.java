package app.ui.closeapp;

/**
 * The permission rationale's navigator (NavigationRouter): OK opens the app's settings, Close app
 * closes the app.
 */
public interface AppNavigator {
    void openPermissionsSettings();

    void closeApp();
}
