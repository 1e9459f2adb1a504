/*
 * Takes each DeviceConnection from the BLE state flow and acts on three kinds: firmware and serial
 * number strings are written to preferences, and a permission-not-granted error sends
 * ConnectingEvent to the screen.
 */
package app.dashboard

import app.ble.BleError
import app.ble.BleErrorType
import app.ble.DeviceConnection
import app.ble.DeviceFirmware
import app.ble.DeviceSerialNumber
import kotlinx.coroutines.flow.FlowCollector

class BleStateCollector(private val viewModel: MonitorViewModel) :
    FlowCollector<DeviceConnection> {
    override suspend fun emit(value: DeviceConnection) {
        handleBleState(value)
    }

    suspend fun handleBleState(state: DeviceConnection) {
        // The type checks are separate ifs, so a state matching several types is handled by each
        // one. Any other state is ignored.
        if (state is DeviceFirmware) {
            viewModel.saveConnectedDeviceFirmwareUseCase.preferences.setToken(state.firmware)
        }
        if (state is DeviceSerialNumber) {
            viewModel.saveConnectedDeviceSerialNumberUseCase.preferences.setTitle(state.serialNumber)
        }
        if (state is BleError) {
            if (state.type == BleErrorType.PERMISSION_NOT_GRANTED) {
                viewModel.eventChannel.send(SystemEvent.ConnectingEvent)
            }
        }
    }
}
