package app.ble

// Coroutine running the BleManager loop
class RunLoopCoroutine(private val owner: BleManager) {
    suspend fun run() {
        // Suspends for as long as runLoop does; cancel this to stop it.
        owner.runLoop()
    }
}
