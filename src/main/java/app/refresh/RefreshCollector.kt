/*
 * Collects the view model's stateFlow into a collector that d3_2 builds from 1 and the view model,
 * suspending while collection lasts.
 */
package app.refresh

import androidx.compose.ui.platform.d3_2
import app.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope

class RefreshCollector(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        viewModel.stateFlow
            .collect(d3_2(1, viewModel))
    }
}
