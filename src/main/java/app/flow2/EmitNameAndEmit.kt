/*
 * Passes labId from the email use case's repository to Coroutines.first and emits the result as a
 * UrlEvent.
 */
package app.flow2

import app.data.SyncRepository
import app.util.Coroutines

class EmitNameAndEmit(private val owner: ScreenViewModel) {
    suspend fun run() {
        // A null result is sent as an empty string, so the event is still emitted.
        val firstName = Coroutines.first((owner.userEmailUseCase.preferences as SyncRepository).labId) as String?
        owner.eventFlow.emit(UrlEvent(firstName ?: ""))
    }
}
