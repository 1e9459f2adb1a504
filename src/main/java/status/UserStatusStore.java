package status;

import app.delay.AppUtilsKt;
import app.data.AppPreferences;

/**
 * Holds the app preferences for the dashboard (app.modules.ProviderFactory's default id).
 */
public final class UserStatusStore {
    public final AppPreferences preferences;

    public UserStatusStore(AppPreferences preferences) {
        AppUtilsKt.I(preferences, "preferences");
        this.preferences = preferences;
    }
}
