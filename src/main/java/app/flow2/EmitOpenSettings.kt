/*
 * Emits UiAction.OPEN_SETTINGS to the owner's eventFlow in a single suspending emit.
 */
package app.flow2

class EmitOpenSettings(private val owner: ScreenViewModel) {
    suspend fun run() { owner.eventFlow.emit(UiAction.OPEN_SETTINGS) }
}
