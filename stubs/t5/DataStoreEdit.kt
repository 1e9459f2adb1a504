// Stand-in for androidx.datastore.preferences.core.PreferencesKt.edit as the Kotlin callers import it
// (t5.i0): dataStore.i0(block) runs the decompiled edit block on the store's MutablePreferences. Blocks
// written against coroutine.SuspendBlock take the prefs.EditablePreferences wrapper and a
// callback.Callback, the others the MutablePreferences itself.
package t5

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
suspend fun DataStore<*>.i0(block: Any): Preferences =
    (this as DataStore<Preferences>).edit { mutable ->
        val action = block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        val receiver: Any = if (block is coroutine.SuspendBlock) prefs.EditablePreferences(mutable) else mutable
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> action.invoke(receiver, callback.Callback.of(cont)) }
    }
