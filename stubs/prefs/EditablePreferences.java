// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the name
// prefs.EditablePreferences (the real class is final): set/remove/get on the real preferences with
// prefs.PreferenceKey keys or the real Preferences.Key. edit(dataStore, action, continuation) = PreferencesKt.edit, handing the
// action this wrapper.
package prefs;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class EditablePreferences {
    public final MutablePreferences preferences;

    public EditablePreferences(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public <T> void set(PreferenceKey<T> key, T value) {
        preferences.set(key.key, value);
    }

    public <T> T remove(PreferenceKey<T> key) {
        return preferences.remove(key.key);
    }

    public <T> T get(PreferenceKey<T> key) {
        return preferences.get(key.key);
    }

    public <T> void set(Preferences.Key<T> key, T value) {
        preferences.set(key, value);
    }

    public <T> T remove(Preferences.Key<T> key) {
        return preferences.remove(key);
    }

    public static Object edit(DataStore<Preferences> dataStore, final Function2<Object, Object, Object> action,
                              Continuation<? super Preferences> continuation) {
        return PreferencesKt.edit(dataStore, (mutable, cont) -> action.invoke(new EditablePreferences(mutable), callback.Callback.of(cont)), continuation);
    }
}
