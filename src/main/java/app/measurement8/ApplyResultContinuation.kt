/*
 * Records a new position result: emits lockedState, rebuilds the point list with a new position
 * step, blocks further manual points and starts the wait phase.
 */
package app.measurement8

import searchitems.SearchPoint
import app.ui.composables.GuidanceSteps
import app.measurement8.MeasurementStates.lockedState
import kotlinx.coroutines.flow.update

suspend fun SearchViewModel.applyResult(result: PositionOffset) {
    events.emit(lockedState)

    val x = result.offsetX
    val y = result.offsetY

    val updatedPositions = _uiState.value.searchPositions.toMutableList().apply {
        if (isNotEmpty()) {
            val last = last()
            add(
                SearchPoint(
                    last.x,
                    last.y,
                    last.text,
                )
            )
            // Swaps the old last entry for a plain copy of it: [A,B] becomes [A,B,B'], and
            // removing index 1 leaves [A,B'] before the new step is appended.
            removeAt(lastIndex - 1)
        }
        add(GuidanceSteps.newPositionStep(x, y))
    }

    _uiState.update { s ->
        s.copy(
            searchPositions = updatedPositions,
            isAvailableForNextManualPoint = false
        )
    }

    startWaitPhase()
}
