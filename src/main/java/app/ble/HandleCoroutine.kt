package app.ble

// Collects the fake BLE updates
class HandleCoroutine(private val owner: BleSwitch) {
    suspend fun run() {
        owner.fakeBle.updates.collect {
            // Returns only when the flow completes or this coroutine is cancelled.
            owner.onUntrackedUpdate(it)
        }
    }
}
