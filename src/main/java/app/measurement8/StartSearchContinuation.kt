package app.measurement8

suspend fun SearchViewModel.startSearch() {
    // Sound and timers stop before errorState is emitted, so nothing keeps running.
    soundEngine.stop()
    cancelTimers()
    events.emit(errorState)
}
