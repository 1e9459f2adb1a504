package app.dashboard;

import app.events.EventBase;

/**
 * Shared screen instances. They have no fields, so each screen is told apart only by which
 * instance it is.
 */
public final class ScreenEvent extends EventBase {
    public static final ScreenEvent HomeScreen = new ScreenEvent();
    public static final ScreenEvent SettingsScreen = new ScreenEvent();
    public static final ScreenEvent HistoryScreen = new ScreenEvent();
    public static final ScreenEvent ProfileScreen = new ScreenEvent();
    public static final ScreenEvent InsightsScreen = new ScreenEvent();

    public static final ScreenEvent OnboardingScreen = new ScreenEvent();
    public static final ScreenEvent ArticlesScreen = new ScreenEvent();
    public static final ScreenEvent ReportScreen = new ScreenEvent();
    public static final ScreenEvent SupportScreen = new ScreenEvent();
    public static final ScreenEvent AboutScreen = new ScreenEvent();
    public static final ScreenEvent LegalScreen = new ScreenEvent();
}
