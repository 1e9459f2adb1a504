/*
 * Passes false to the owner's emitConnectionState; SetReadyTrue is the matching true case.
 */
package app.flow2

class SetReadyFalse(private val owner: ScreenViewModel) {
    suspend fun run() { owner.emitConnectionState(false) }
}
