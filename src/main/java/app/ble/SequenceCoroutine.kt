/*
 * Emits a scripted run of five connection events on the owner: start, scan enabled, scan starting,
 * scan started and scan stop. Each step is 100 ms after the previous one, so a full run takes
 * about 400 ms plus the time spent emitting.
 */
package app.ble

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.ble.events.BleStartEvent
import app.ble.events.ScanEnabledEvent
import app.ble.events.ScanStartEvent
import app.ble.events.ScanStopEvent
import kotlinx.coroutines.delay

// Emits the BLE connection event sequence, 100 ms apart
class SequenceCoroutine(private val owner: BleManager, private val enabled: Boolean) : suspend (CoroutineScope) -> Unit {
    constructor(owner: BleManager, enabled: Boolean, continuation: Continuation<*>?) : this(owner, enabled)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        owner.emitConnectionEvent(BleStartEvent())
        delay(100L)
        // Only this event depends on the constructor flag; the other four are the same on every
        // run.
        owner.emitConnectionEvent(ScanEnabledEvent(enabled))
        delay(100L)
        owner.emitConnectionEvent(ScanStartEvent.STARTING)
        delay(100L)
        owner.emitConnectionEvent(ScanStartEvent.STARTED)
        // Cancelling the coroutine during any delay stops the run there, so later events,
        // including the stop, are never emitted.
        delay(100L)
        owner.emitConnectionEvent(ScanStopEvent)
    }
}
