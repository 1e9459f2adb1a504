/*
 * Fixed set of eleven distinct screen events. ScreenEvent declares no fields, so code can only
 * tell them apart by reference. Eight of them also have upper-case aliases that point to the same
 * objects, so HOME_SCREEN == HomeScreen holds. HistoryScreen, ProfileScreen and ArticlesScreen
 * have no alias.
 */
package app.dashboard;

import app.events.EventBase;

public final class ScreenEvent extends EventBase {
    /**
     * Each constant is its own instance, so comparisons must use identity or code that relies on
     * it.
     */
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

    // The names NavigationAction and PermissionResultCallback use for the same instances.
    public static final ScreenEvent HOME_SCREEN = HomeScreen;
    /**
     * The aliases are copies of references, not new instances, so switching between the two naming
     * styles never changes equality.
     */
    public static final ScreenEvent SETTINGS_SCREEN = SettingsScreen;
    public static final ScreenEvent INSIGHTS_SCREEN = InsightsScreen;
    public static final ScreenEvent ONBOARDING_SCREEN = OnboardingScreen;
    public static final ScreenEvent REPORT_SCREEN = ReportScreen;
    public static final ScreenEvent SUPPORT_SCREEN = SupportScreen;
    public static final ScreenEvent ABOUT_SCREEN = AboutScreen;
    public static final ScreenEvent LEGAL_SCREEN = LegalScreen;
}
