package app.dashboard;

/**
 * The dashboard's navigator (NavigationRouter): the dialogs, the personal information, the
 * tutorial, the results, the tech-mode settings and the sign-in it opens.
 */
public interface DeviceSettingsNavigator {
    void openRationaleDialog(String title, String message, String[] permissions);

    void openWeekChangedWarningDialog(String lastMenstrualDate, String estimatedDate);

    void openSignOutWarningDialog(String email);

    void openPersonalInfoInput(boolean isFromSettings);

    void openTutorial(boolean isFromSettings);

    void openResults(int measurementId);

    void openResetPrivateDataWarning();

    void openUnpairDeviceWarning();

    void openChangeDurationDialog();

    void openChangeLanguageDialog();

    void openAuthorization();

    void openGardaNiaSettings();

    void navigateBack();
}
