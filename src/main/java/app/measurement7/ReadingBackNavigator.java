package app.measurement7;

/**
 * The measurement duration dialog's navigator (NavigationRouter) that only goes back.
 */
public interface ReadingBackNavigator {
    void navigateBack();
}
