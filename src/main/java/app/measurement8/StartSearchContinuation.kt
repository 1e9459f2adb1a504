package app.measurement8

import app.measurement8.MeasurementStates.errorState

/**
 * Stops the sound engine, cancels timers, then emits errorState to events.
 */
suspend fun SearchViewModel.startSearch() {
    soundEngine.stop()
    cancelTimers()
    events.emit(errorState)
}
