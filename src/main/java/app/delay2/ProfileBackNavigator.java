package app.delay2;

/**
 * The tech-mode code dialog's navigator (NavigationRouter): Cancel goes back.
 */
public interface ProfileBackNavigator {
    void navigateBack();
}
