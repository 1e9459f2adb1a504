/*
 * Copies the configuration into a Compose mutable state by collecting a snapshotFlow; invoke
 * suspends until its coroutine is cancelled.
 */
package app.measurement3

import android.content.res.Configuration
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

class ConfigurationObserver(
    private val configuration: Configuration,
    private val updateConfigurationState: MutableState<Configuration>
) {

    suspend operator fun invoke() { snapshotFlow { configuration }.collect { updateConfigurationState.value = it } }

}
