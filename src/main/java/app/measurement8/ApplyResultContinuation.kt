package app.measurement8

import searchitems.SearchPoint
import app.ui.composables.GuidanceSteps
import kotlinx.coroutines.flow.update

suspend fun SearchViewModel.applyResult(result: PositionOffset) {
    events.emit(lockedState)

    val x = result.offsetX
    val y = result.offsetY

    // The last point is replaced by a copy keeping only its x, y and title.
    val updatedPositions = _state.value.searchPositions.toMutableList().apply {
        if (isNotEmpty()) {
            val last = last()
            add(
                SearchPoint(
                    last.x,
                    last.y,
                    last.title,
                )
            )
            removeAt(lastIndex - 1)
        }
        // The new step is appended even when the list was empty.
        add(GuidanceSteps.newPositionStep(x, y))
    }

    _state.update { s ->
        s.copy(
            searchPositions = updatedPositions,
            isAvailableForNextManualPoint = false
        )
    }

    startWaitPhase()
}
