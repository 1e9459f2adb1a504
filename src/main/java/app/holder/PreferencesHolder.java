/*
 * Keeps the AppPreferences given at construction in a public final field, after passing it with
 * its name to AppUtilsKt.I.
 */
package app.holder;

import app.data.AppPreferences;

import app.delay.AppUtilsKt;

public final class PreferencesHolder {
    public final AppPreferences preferences;

    public PreferencesHolder(AppPreferences preferences) {
        AppUtilsKt.I(preferences, "preferences");
        this.preferences = preferences;
    }
}
