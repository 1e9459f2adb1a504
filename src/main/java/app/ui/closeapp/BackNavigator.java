package app.ui.closeapp;

/**
 * A dialog's navigator (NavigationRouter) that only goes back.
 */
public interface BackNavigator {
    void navigateBack();
}
