package app.measurement8

/**
 * Starts the wait phase and adds no other steps of its own.
 */
suspend fun SearchViewModel.runInit() {
    startWaitPhase()
}
