/*
 * Emits UiAction.OPEN_SUPPORT to the owner's eventFlow in a single suspending emit.
 */
package app.flow2

class EmitOpenSupport(private val owner: ScreenViewModel) {
    suspend fun run() { owner.eventFlow.emit(UiAction.OPEN_SUPPORT) }
}
