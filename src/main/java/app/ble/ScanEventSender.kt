/*
 * Suspending block that hands every value of the owner's fakeBle pulses flow to a
 * BleSwitchCollector made with the owner and 6. The continuation argument is ignored.
 */
package app.ble

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScanEventSender(private val owner: BleSwitch) : suspend (CoroutineScope) -> Unit {
    constructor(owner: BleSwitch, continuation: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        owner.fakeBle.pulses.collect(BleSwitchCollector(owner, 6))
    }
}
