/*
 * Emits UiAction.NAVIGATE_BACK to the owner's eventFlow in a single suspending emit.
 */
package app.flow2

class EmitNavigateBack(private val owner: ScreenViewModel) {
    suspend fun run() { owner.eventFlow.emit(UiAction.NAVIGATE_BACK) }
}
