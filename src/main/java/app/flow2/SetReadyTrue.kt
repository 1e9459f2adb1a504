/*
 * Passes true to the owner's emitConnectionState; SetReadyFalse is the matching false case.
 */
package app.flow2

class SetReadyTrue(private val owner: ScreenViewModel) {
    suspend fun run() { owner.emitConnectionState(true) }
}
