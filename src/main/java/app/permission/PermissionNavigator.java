package app.permission;

/**
 * Opens the permission rationale dialog (NavigationRouter); the dashboard knows it as
 * app.permissions.PermissionNavigator.
 */
public interface PermissionNavigator extends app.permissions.PermissionNavigator {
}
