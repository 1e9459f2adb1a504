package app.ble

// Collects the fake BLE ready state
class ReadyStateWaiter(private val owner: BleSwitch) {
    suspend fun run() {
        // Returns only when the flow completes or this coroutine is cancelled.
        owner.fakeBle.readyState.collect { ready ->
            owner.onReadyChanged(ready)
        }
    }
}
