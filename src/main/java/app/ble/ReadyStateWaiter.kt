/*
 * Collects owner.fakeBle.readyState into a BleSwitchCollector built with 0, packaged as a suspend
 * block that a coroutine can run.
 */
package app.ble

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Collects the fake BLE ready state
class ReadyStateWaiter(private val owner: BleSwitch) : suspend (CoroutineScope) -> Unit {
    constructor(owner: BleSwitch, continuation: Continuation<*>?) : this(owner)

    /**
     * The scope argument is ignored; calling the block just runs the collection.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        owner.fakeBle.readyState.collect(BleSwitchCollector(owner, 0))
    }
}
