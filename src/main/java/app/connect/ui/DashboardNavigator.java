package app.connect.ui;

/**
 * The connect-device screen's navigator: it goes on to the dashboard once a device is connected.
 */
public interface DashboardNavigator {
    void openDashboard();
}
