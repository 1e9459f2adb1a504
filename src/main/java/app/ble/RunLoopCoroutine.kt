/*
 * Wraps a single call to the owner's keepAlive in a suspend block taking a CoroutineScope, so a
 * coroutine can run it.
 */
package app.ble

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Coroutine running the BleManager loop
class RunLoopCoroutine(private val owner: BleManager) : suspend (CoroutineScope) -> Unit {
    constructor(owner: BleManager, continuation: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        owner.keepAlive()
    }
}
