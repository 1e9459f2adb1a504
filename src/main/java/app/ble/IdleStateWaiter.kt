package app.ble

// Collects the real BLE scanning state
class IdleStateWaiter(private val owner: BleSwitch) {
    suspend fun run() {
        // Returns only when the flow completes or this coroutine is cancelled.
        owner.realBle.scanningState.collect { active ->
            owner.onScanningStateChanged(active)
        }
    }
}
