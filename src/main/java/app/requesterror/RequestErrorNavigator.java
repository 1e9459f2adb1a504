package app.requesterror;

/**
 * The request error dialog's navigator (NavigationRouter) that only goes back.
 */
public interface RequestErrorNavigator {
    void navigateBack();
}
