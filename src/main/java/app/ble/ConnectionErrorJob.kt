package app.ble

import app.events.BleError
import app.events.BleErrorType
import kotlinx.coroutines.flow.update

internal class ConnectionErrorJob(
    private val controller: BleManager,
) {
    suspend fun run() {
        // The error is emitted before the scanning flag is cleared.
        controller.permissionChannel.emit(BleError(BleErrorType.BLUETOOTH_CONNECTION_ERROR))
        controller.scanningState.update { false }
    }
}
