/*
 * Wraps one required AppPreferences instance and fails at construction through
 * requireNotNullParameter if it is null.
 */
package app.measurement.jobs;

import app.data.AppPreferences;

import app.delay.AppUtilsKt;

public final class PreferencesHolder {
    public final AppPreferences preferences;

    public PreferencesHolder(AppPreferences preferences2) {
        AppUtilsKt.requireNotNullParameter(preferences2, "preferences");
        this.preferences = preferences2;
    }
}
