// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its obfuscated
// name g3.b_2 (same as store.StoreDelegate): a(context, property) = getValue.
package g3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class b_2(name: String) : store.StoreDelegate(name) {
    fun a(thisRef: Any?, property: Any?): DataStore<Preferences> = getValue(thisRef, property)
}
