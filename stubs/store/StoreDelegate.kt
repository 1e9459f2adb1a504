// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (the
// preferencesDataStore(name) delegate) under the name store.StoreDelegate: getValue(context, property)
// gives one preferences DataStore per delegate, kept in <filesDir>/datastore/<name>.preferences_pb.
package store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

open class StoreDelegate(val name: String) {
    @Volatile
    private var instance: DataStore<Preferences>? = null

    fun getValue(thisRef: Any?, property: Any?): DataStore<Preferences> =
        instance ?: synchronized(this) {
            instance ?: PreferenceDataStoreFactory.create {
                File((thisRef as Context).applicationContext.filesDir, "datastore/$name.preferences_pb")
            }.also { instance = it }
        }
}
