/*
 * Turns each incoming preferences snapshot into the single stored value that mode picks and emits
 * it downstream. Modes 0 and 1 read PreferenceStore keys, modes 2 through 9 read
 * UserPreferencesRepository keys, and mode 2 also parses its string into a UUID.
 */
package app.data

import androidx.datastore.preferences.core.Preferences
import java.util.UUID
import kotlinx.coroutines.flow.FlowCollector

// Reads the preference selected by mode and forwards it to the downstream collector.
class FieldMappingCollector(
    private val downstream: FlowCollector<Any?>,
    private val mode: Int
) : FlowCollector<Any?> {

    /**
     * For modes 0 to 9 the value must be a Preferences or the cast throws ClassCastException; a
     * key with no stored value is emitted as null, not skipped.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> downstream.emit((value as Preferences)[PreferenceStore.isOpenAlgKey])
            1 -> downstream.emit((value as Preferences)[PreferenceStore.isXTalkKey])
            2 -> {
                val raw = (value as Preferences)[UserPreferencesRepository.uuidKey]
                // A stored string that is not a valid UUID makes UUID.fromString throw
                // IllegalArgumentException, which ends the emit; a missing key gives null.
                downstream.emit(raw?.let { UUID.fromString(it) })
            }
            3 -> downstream.emit((value as Preferences)[UserPreferencesRepository.firstStringKey])
            4 -> downstream.emit((value as Preferences)[UserPreferencesRepository.secondStringKey])
            5 -> downstream.emit((value as Preferences)[UserPreferencesRepository.stringAndIntKey])
            6 -> {
                downstream.emit((value as Preferences)[UserPreferencesRepository.firstValueKey])
            }
            7 -> downstream.emit((value as Preferences)[UserPreferencesRepository.secondValueKey])
            8 -> downstream.emit((value as Preferences)[UserPreferencesRepository.thirdValueKey])
            9 -> downstream.emit((value as Preferences)[UserPreferencesRepository.intValueKey])
            else -> {
                // Only non-null values are passed on.
                if (value != null)
                    downstream.emit(value)
            }
        }
    }
}
