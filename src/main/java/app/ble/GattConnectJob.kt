/*
 * Handles a GATT connection-state change on a coroutine. Without permissions it reports the denial
 * and stops. On connect it stores the gatt and starts service discovery, then emits scan init,
 * scan start, the device address and scan stop with pauses between them. After that it records the
 * address, sets scanning to true and turns on connected writes. On disconnect it clears both
 * flags, and any other mode does nothing.
 */
package app.ble

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothProfile
import app.events.DeviceAddressEvent
import app.events.ScanStartEvent
import app.events.ScanStopEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class GattConnectJob(
    private val controller: BleManager,
    private val mode: Int,
    private val gatt: BluetoothGatt,
) : suspend (CoroutineScope) -> Unit {
    constructor(controller: BleManager, mode: Int, gatt: BluetoothGatt, continuation: Continuation<*>?) : this(controller, mode, gatt)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The permission check comes first, so no state changes without permissions.
        if (!controller.hasPermissions()) {
            controller.emitPermissionDenied()
            return
        }
        when (mode) {
            BluetoothProfile.STATE_CONNECTED -> {
                controller.gatt = gatt
                gatt.discoverServices()

                // discoverServices only starts an asynchronous discovery, so the fixed waits set
                // the timing: 1000 + 100 + 100 + 100 = 1300 ms pass before the scan-stop event.
                delay(1000)

                controller.connectChannel.emit(ScanStartEvent.INIT)
                delay(100)
                controller.connectChannel.emit(ScanStartEvent.START)
                delay(100)
                controller.permissionChannel.emit(DeviceAddressEvent(address = gatt.device.address))
                delay(100)
                controller.connectChannel.emit(ScanStopEvent)
                controller.deviceAddress = gatt.device.address
                controller.scanningState.update { true }
                // The keep-alive loop writes only while connected.
                controller.emitConnect = true
            }

            BluetoothProfile.STATE_DISCONNECTED -> {
                controller.scanningState.update { false }
                controller.emitConnect = false
            }
        }
    }
}
