package app.permissions;

/**
 * What the welcome screen navigates to. The welcome destination fetches it from its dependencies
 * the way every destination fetches its navigator; NavigationRouter provides it as WelcomeNavigator.
 */
public interface PermissionsViewModel {
    void openApproval();

    void showExtraFunctionsDialog();

    void openRationaleDialog(String title, String text, String[] permissions);

    void showErrorDialog(String title, String message);
}
