package app.ble

// Collects the fake BLE chunk flow
class ChunkFlowCoroutine(private val owner: BleSwitch) {
    suspend fun run() {
        // Returns only when the flow completes or this coroutine is cancelled.
        owner.fakeBle.chunkFlow.collect { chunk ->
            owner.onChunk(chunk)
        }
    }
}
