/*
 * Collects the user id use case's reveal flow into a StateCollector with index 3.
 */
package app.flow2

import app.data.SyncRepository

class PostInitAction(private val owner: ScreenViewModel) {
    suspend fun run() {
        (owner.userIdUseCase.preferences as SyncRepository).reveal.collect(StateCollector(owner, 3))
    }
}
