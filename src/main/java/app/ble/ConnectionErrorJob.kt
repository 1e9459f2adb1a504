/*
 * Reports a Bluetooth connection error on the manager's permission channel and then sets the
 * scanning state to false.
 */
package app.ble

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.events.BleError
import app.events.BleErrorType
import kotlinx.coroutines.flow.update

internal class ConnectionErrorJob(
    private val controller: BleManager,
) : suspend (CoroutineScope) -> Unit {
    constructor(controller: BleManager, continuation: Continuation<*>?) : this(controller)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        controller.permissionChannel.emit(BleError(BleErrorType.BLUETOOTH_CONNECTION_ERROR))
        // This runs only after the error emit has returned.
        controller.scanningState.update { false }
    }
}
