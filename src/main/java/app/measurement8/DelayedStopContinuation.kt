package app.measurement8

import kotlinx.coroutines.delay

/**
 * Waits four seconds, then starts the retry timer only if isWaitingLastCard holds.
 */
suspend fun SearchViewModel.delayedStop() {
    delay(4_000)
    if (isWaitingLastCard()) retryTimer?.start()
}
