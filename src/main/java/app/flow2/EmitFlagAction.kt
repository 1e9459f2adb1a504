/*
 * Emits UiAction.OPEN_PROFILE to the owner's eventFlow in a single suspending emit.
 */
package app.flow2

class EmitFlagAction(private val owner: ScreenViewModel) {
    suspend fun run() { owner.eventFlow.emit(UiAction.OPEN_PROFILE) }
}
