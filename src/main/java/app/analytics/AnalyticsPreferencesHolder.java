/*
 * Wraps a single AppPreferences value for callers that read its public field; being final, the
 * field never changes after construction.
 */
package app.analytics;

import app.delay.AppUtilsKt;
import app.data.AppPreferences;

/**
 * Holds the app preferences (app.modules.ProviderFactory id 16).
 */
public final class AnalyticsPreferencesHolder {
    public final AppPreferences preferences;

    public AnalyticsPreferencesHolder(AppPreferences preferences) {
        AppUtilsKt.I(preferences, "preferences");
        this.preferences = preferences;
    }
}
