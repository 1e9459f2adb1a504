// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the name prefs.PreferenceKey
// (the real class is final): holds the real key.
package prefs;

import androidx.datastore.preferences.core.Preferences;

public final class PreferenceKey<T> {
    public final Preferences.Key<T> key;

    public PreferenceKey(String name) {
        this.key = new Preferences.Key<>(name);
    }

    public String getName() {
        return key.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferenceKey && key.equals(((PreferenceKey<?>) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
