// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (the
// preferencesDataStore(name) delegate) under the name store.StoreDelegate: getValue(context, property)
// gives the preferences DataStore kept in <filesDir>/datastore/<name>.preferences_pb (as an
// app.flow.DataSource). Like the top-level delegate, there is one store per file in the process.
package store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

open class StoreDelegate(val name: String) {
    @Suppress("UNCHECKED_CAST")
    fun getValue(thisRef: Any?, property: Any?): DataStore<Preferences> {
        val file = File((thisRef as Context).applicationContext.filesDir, "datastore/$name.preferences_pb")
        return synchronized(stores) {
            stores.getOrPut(file.absolutePath) {
                app.flow.DataSource.wrap(PreferenceDataStoreFactory.create { file })
            }
        } as DataStore<Preferences>
    }

    private companion object {
        val stores = HashMap<String, Any>()
    }
}
