package app.welcome;

/**
 * The welcome screen's navigator, under the name NavigationRouter implements.
 */
public interface WelcomeNavigator extends app.permissions.PermissionsViewModel {
}
