package app.ble

// Coroutine running a single BleManager step
class RunStepCoroutine(private val owner: BleManager) {
    suspend fun run() {
        // Runs no step other than emitting the permission-denied event.
        owner.emitPermissionDenied()
    }
}
