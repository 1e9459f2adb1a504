package app.measurement8

/**
 * Starts the hint timer after its delay, if a hint timer exists.
 */
suspend fun SearchViewModel.stopFlow() {
    hintTimer?.startAfterDelay()
}
