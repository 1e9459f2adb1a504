/*
 * When invoked in a coroutine scope, it calls the manager's emitPermissionDenied and does nothing
 * else.
 */
package app.ble

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class DisconnectJob(
    private val controller: BleManager,
) : suspend (CoroutineScope) -> Unit {
    constructor(controller: BleManager, continuation: Continuation<*>?) : this(controller)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        controller.emitPermissionDenied()
    }
}
