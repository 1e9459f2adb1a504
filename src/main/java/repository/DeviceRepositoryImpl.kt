package repository

import app.ble.BleDeviceManager

/** The device side of the live screen's cross-talk switch: the device's scanning follows it. */
class DeviceRepositoryImpl(private val ble: BleDeviceManager) {
    suspend fun setCrossTalk(enabled: Boolean) {
        ble.setScanning(enabled)
    }
}
