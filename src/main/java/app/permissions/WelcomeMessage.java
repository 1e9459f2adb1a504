package app.permissions;

/**
 * The name the result states extend; the same base as PermissionState.
 */
public abstract class WelcomeMessage extends login.LoginState {
    public WelcomeMessage() {
    }
}
