package login;

/**
 * What the welcome screen's sign-in result gives back (the name DispatchLambda kind 8 casts to): a
 * token to exchange (TokenState) or an error text (TextMessageState).
 */
public abstract class LoginState extends app.permissions.PermissionState {
    public LoginState() {
    }
}
