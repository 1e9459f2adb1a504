/*
 * Turns Long tick values into search progress and end-of-point handling for a SearchViewModel.
 * Every value updates the progress fraction. A value of zero or below closes the current point:
 * manual search re-arms it for a new position, and automatic search moves to the next card or ends
 * or restarts the round. All state it reads and writes lives on the view model.
 */
package app.measurement8

import androidx.lifecycle.viewModelScope
import searchitems.SearchCard
import searchitems.SearchPoint
import com.melmerex.mobile.R
import com.melmerex.mobile.core_ui.ResourceString
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.ui.composables.GuidanceSteps
import app.measurement8.MeasurementStates.errorState
import app.measurement8.MeasurementStates.idleState as searchEndedState
import app.measurement8.MeasurementStates.searchingState

class ProgressTicker(val viewModel: SearchViewModel) : FlowCollector<Long> {

    override suspend fun emit(value: Long) {
        viewModel.onTick(value)
    }

    /** onTick for the view model this ticker serves (the form its continuation frame re-enters). */
    suspend fun onTick(l: Long) = viewModel.onTick(l)

    suspend fun SearchViewModel.onTick(l: Long) {
        // Progress is the tick value over the timeout, e.g. 1500 with a timeout of 3000 gives 0.5.
        val f = l.toFloat() / searchTimeoutMs
        _uiState.update { it.copy(progressForCurrentPoint = f) }

        // Positive values only refresh progress; the rest runs once the value reaches zero or
        // below.
        if (l > 0) return

        deviceConnected = false

        // At currentIndex 4 the next index is 5, so the reminder fires if items holds an element
        // at 5; at the final card nextSearchPoint is null and it does not.
        val nextSearchPoint = items.getOrNull(currentIndex + 1)
        val shouldShowPermission = (currentIndex + 1) % 5 == 0 && nextSearchPoint != null

        if (shouldShowPermission) {
            deviceConnected = true
            playGuideSoundUseCase(R.raw.add_gel_reminder, null)
            events.emit(searchingState)
        }
        // The three-second pause runs whether or not the reminder played.
        delay(3000)

        if (isManualSearch) {
            guideTimer?.reset()
            retryTimer?.reset()
            waitTimer?.reset()
            heartbeatActive = false
            startPending = false
            // searchPositions must be non-empty here, since last() throws otherwise; the last
            // entry becomes a fresh step at the same coordinates.
            val points = _uiState.value.searchPositions.toMutableList()
            val last = points.last()
            val step = GuidanceSteps.newPositionStep(last.x, last.y)

            points.removeAt(points.lastIndex)
            points.add(step)

            playSound(step.soundId, step.duration)
            _uiState.update {
                it.copy(
                    searchPositions = points,
                    isAvailableForNextManualPoint = true
                )
            }
        } else {
            guideTimer?.reset()
            retryTimer?.reset()
            waitTimer?.reset()
            heartbeatActive = false
            startPending = false
            val points = _uiState.value.searchPositions.toMutableList()
            val last = points.last()
            val step =
                SearchPoint(last.x, last.y, null)
            points.removeAt(points.lastIndex)
            points.add(step)
            _uiState.update { it.copy(searchPositions = points) }
            // The prefix increment moves currentIndex even when no card follows, leaving it past
            // the end until a restart sets it to 0.
            val nextCard = items.getOrNull(++currentIndex)
            if (nextCard != null) {
                addCard(nextCard)
            } else {
                viewModelScope.launch {
                    // All points visited: stop once the allowed rounds are used up, else start over
                    val extraRound = allowsExtraRound
                    // With an extra round the search fails after round 3, and without one it ends
                    // after round 2; otherwise, e.g. at round 1 without an extra round, the round
                    // becomes 2 and the list restarts.
                    if (extraRound && searchRound == 3) {
                        soundEngine.stop()
                        cancelTimers()
                        events.emit(errorState)
                    } else if (!extraRound && searchRound == 2) {
                        soundEngine.stop()
                        events.emit(searchEndedState)
                    } else {
                        searchRound++
                        currentIndex = 0

                        // A single search-again card at the origin replaces the whole list, and
                        // its sound plays for 5000 ms.
                        val newSearchPoint =
                            SearchCard(
                                x = 0f,
                                y = 0f,
                                text = ResourceString(R.string.search_again),
                                soundId = R.raw.lets_go_through_the_search_again,
                                duration = 5000L
                            )

                        playSound(newSearchPoint.soundId, newSearchPoint.duration)

                        _uiState.update {
                            it.copy(
                                searchPositions = listOf(newSearchPoint)
                            )
                        }
                    }
                }
            }
        }
    }
}
