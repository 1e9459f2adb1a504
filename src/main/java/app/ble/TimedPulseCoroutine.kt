/*
 * Suspending block that, through the manager, emits ScanStartEvent and then, 100 ms later,
 * ScanStopEvent. This gives a brief start/stop pair, and the continuation constructor argument is
 * ignored.
 */
package app.ble

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TimedPulseCoroutine(private val manager: BleManager) : suspend (CoroutineScope) -> Unit {
    constructor(manager: BleManager, continuation: Continuation<*>?) : this(manager)

    override suspend fun invoke(scope: CoroutineScope) {
        manager.emitConnectionEvent(ScanStartEvent)
        delay(100)
        manager.emitConnectionEvent(ScanStopEvent)
    }
}
