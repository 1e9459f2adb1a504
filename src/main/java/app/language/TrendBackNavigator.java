package app.language;

/**
 * The language dialog's navigator (NavigationRouter) that only goes back.
 */
public interface TrendBackNavigator {
    void navigateBack();
}
