package app.ui.button;

/**
 * The week-changed dialog's navigator (NavigationRouter) that only goes back.
 */
public interface PairingBackNavigator {
    void navigateBack();
}
