package app.measurement8

import app.coroutines.Coroutines
import app.data.SyncRepository
import kotlinx.coroutines.flow.update

class StateLoopCoroutine internal constructor(private val viewModel: SearchViewModel) {
    suspend operator fun invoke() {
        // Only an explicit false stops here; a missing value goes on like true.
        val enabled = Coroutines.firstValue((viewModel.preferences as SyncRepository).recentEntries) as Boolean?
        if (enabled != null && !enabled) {
            return
        }
        // The confidence level is shown only after this emit returns.
        viewModel.events.emit(MeasurementStates.lockedState)
        // The copy keeps every other field of the current state.
        viewModel._uiState.update { it.copy(isConfidenceLevelVisible = true) }
    }
}
