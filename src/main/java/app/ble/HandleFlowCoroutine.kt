package app.ble

// Collects the real BLE notify channel
class HandleFlowCoroutine(private val owner: BleSwitch) {
    suspend fun run() {
        // Returns only when the flow completes or this coroutine is cancelled.
        owner.realBle.notifyChannel.collect { raw ->
            owner.onRawNotification(raw)
        }
    }
}
