package app.permissions;

/**
 * Opens the permission rationale dialog: the dashboard's name for the navigator (NavigationRouter
 * provides it through app.permission.PermissionNavigator, which extends this one).
 */
public interface PermissionNavigator {
    void openRationaleDialog(String title, String text, String[] permissions);
}
