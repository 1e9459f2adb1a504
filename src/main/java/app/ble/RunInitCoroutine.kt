package app.ble

// Coroutine running the BleManager initial run
class RunInitCoroutine(private val owner: BleManager) {
    suspend fun run() {
        // Suspends for as long as initialRun does; cancel this to stop it.
        owner.initialRun()
    }
}
