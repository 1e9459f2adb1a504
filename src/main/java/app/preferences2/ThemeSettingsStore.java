/*
 * Holds the AppPreferences for theme settings, rejecting null at construction; it exposes the
 * preferences as a final field.
 */
package app.preferences2;

import app.data.AppPreferences;
import app.delay.AppUtilsKt;

public final class ThemeSettingsStore {
    public final AppPreferences preferences;

    public ThemeSettingsStore(AppPreferences preferences) {
        AppUtilsKt.requireNotNullParameter(preferences, "preferences");
        this.preferences = preferences;
    }
}
