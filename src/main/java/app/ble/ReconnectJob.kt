/*
 * Restarts a scan by passing the manager's stored deviceAddress, which GattConnectJob records on
 * connect, to startScan.
 */
package app.ble

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ReconnectJob(
    private val controller: BleManager,
) : suspend (CoroutineScope) -> Unit {
    constructor(controller: BleManager, continuation: Continuation<*>?) : this(controller)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        controller.startScan(controller.deviceAddress)
    }
}
