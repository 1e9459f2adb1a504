package app.battery;

/** The measurement screen's navigator: result, FHR not found, device shutdown, gel reminder, back. NavigationRouter implements it. */
public interface FhrNavigator {
    void openResults(int measurementId);

    void openFhrNotFound();

    void showDeviceShutdown();

    void showGelReminderDialog();

    void navigateBack();
}
