package app.ble

internal class DisconnectJob(
    private val controller: BleManager,
) {
    suspend fun run() {
        // This only signals permission denial; it neither closes the GATT nor clears scanning
        // state.
        controller.emitPermissionDenied()
    }
}
