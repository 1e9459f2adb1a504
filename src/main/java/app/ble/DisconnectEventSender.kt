/*
 * Suspending block that hands every permissionChannel value to a BleSwitchCollector made with the
 * owner and 7. It runs until cancelled, and the continuation argument is ignored.
 */
package app.ble

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DisconnectEventSender(private val owner: BleSwitch) : suspend (CoroutineScope) -> Unit {
    constructor(owner: BleSwitch, continuation: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        owner.realBle.permissionChannel.collect(BleSwitchCollector(owner, 7))
    }
}
