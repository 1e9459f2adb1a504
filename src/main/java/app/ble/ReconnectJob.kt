package app.ble

internal class ReconnectJob(
    private val controller: BleManager,
) {
    suspend fun run() {
        // Reconnects to the stored address, which GattConnectJob sets only after a full connect
        // sequence.
        controller.connect(controller.deviceAddress)
    }
}
