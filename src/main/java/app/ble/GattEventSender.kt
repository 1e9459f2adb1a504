/*
 * Suspending block that hands every writeChannel reading to a BleSwitchCollector made with the
 * owner and 5. It runs until cancelled, and the continuation argument is ignored.
 */
package app.ble

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class GattEventSender(private val owner: BleSwitch) : suspend (CoroutineScope) -> Unit {
    constructor(owner: BleSwitch, continuation: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        owner.realBle.writeChannel.collect(BleSwitchCollector(owner, 5))
    }
}
