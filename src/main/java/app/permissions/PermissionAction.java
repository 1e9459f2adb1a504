package app.permissions;

/**
 * Base of the events the welcome view model sends to its screen: permission requests, the
 * authorization request, dialogs and navigation.
 */
public abstract class PermissionAction {
    public PermissionAction() {
    }
}
