/*
 * Wraps a single call to the owner's emitPermissionDenied in a suspend block taking a
 * CoroutineScope, so a coroutine can run it.
 */
package app.ble

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Coroutine running a single BleManager step
class RunStepCoroutine(private val owner: BleManager) : suspend (CoroutineScope) -> Unit {
    constructor(owner: BleManager, continuation: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        owner.emitPermissionDenied()
    }
}
