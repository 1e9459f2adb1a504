package app.measurement.jobs;

import app.delay.AppUtilsKt;
import app.data.AppPreferences;

/**
 * Holds the app preferences (app.modules.ProviderFactory id 22).
 */
public final class JobPreferencesHolder {
    public final AppPreferences preferences;

    public JobPreferencesHolder(AppPreferences preferences) {
        AppUtilsKt.I(preferences, "preferences");
        this.preferences = preferences;
    }
}
