package app.permissions;

/**
 * Base of what the authorization result contract gives back: a token request to exchange or an
 * error text.
 */
public abstract class PermissionState {
    public PermissionState() {
    }
}
