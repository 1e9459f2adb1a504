/*
 * Keeps the AppPreferences given at construction in a public final field for callers to read
 * directly.
 */
package app.analytics;

import app.data.AppPreferences;

import app.delay.n_2;

public final class PreferencesHolder {
    public final AppPreferences preferences;

    public PreferencesHolder(AppPreferences appPreferences) {
        n_2.I(appPreferences, "preferences");
        this.preferences = appPreferences;
    }
}
