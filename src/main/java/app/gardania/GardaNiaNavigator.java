package app.gardania;

/**
 * The tech-mode code dialog's navigator: back, or on to the tech-mode settings.
 */
public interface GardaNiaNavigator {
    void navigateBack();

    void openGardaNiaSettings();
}
