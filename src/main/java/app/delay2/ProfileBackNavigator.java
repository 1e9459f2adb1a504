package app.delay2;

/**
 * The tech-mode code dialog's navigator (NavigationRouter): Cancel goes back, the right code opens the
 * tech-mode live screen (whose own navigator, GardaNiaNavigator, opens the tech-mode settings).
 */
public interface ProfileBackNavigator {
    void navigateBack();

    void openGardaNia();
}
