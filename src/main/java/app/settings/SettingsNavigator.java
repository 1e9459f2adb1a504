package app.settings;

/**
 * The settings screen's navigator (NavigationRouter) that only goes back.
 */
public interface SettingsNavigator {
    void navigateBack();
}
