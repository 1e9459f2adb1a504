package app.measurement8

import kotlinx.coroutines.sync.withLock

/**
 * Runs initialize while holding the view model's mutex, so callers take turns.
 */
suspend fun SearchViewModel.runLockedInitialize() {
    mutex.withLock { initialize() }
}
