package status;

import app.delay.AppUtilsKt;
import app.data.AppPreferences;

/**
 * Holds the app preferences for the dashboard (app.modules.ProviderFactory id 28).
 */
public final class AppStatusStore {
    public final AppPreferences preferences;

    public AppStatusStore(AppPreferences preferences) {
        AppUtilsKt.I(preferences, "preferences");
        this.preferences = preferences;
    }
}
