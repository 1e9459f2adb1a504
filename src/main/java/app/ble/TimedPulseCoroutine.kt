package app.ble

import kotlinx.coroutines.delay

/**
 * Emitted 100 ms apart, these make scanningState true, then false again.
 */
suspend fun TimedPulseCoroutine(manager: BleManager) {
    manager.emitConnectionEvent(ScanStartEvent)
    delay(100)
    manager.emitConnectionEvent(ScanStopEvent)
}
