/*
 * Wraps one AppPreferences instance and rejects null in the constructor before storing it.
 */
package app.preferences;

import app.delay.AppUtilsKt;

import data.AppPreferences;

public final class PreferencesHolder {
    public final AppPreferences preferences;
    public PreferencesHolder(AppPreferences preferences) {
        // The check runs before the assignment, so a constructed holder never holds null.
        AppUtilsKt.requireNotNullParameter(preferences, "preferences");
        this.preferences = preferences;
    }
}
