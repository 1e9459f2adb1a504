package device

/** The BLE device manager under the name these callers use; see app.ble.BleDeviceManager. */
interface BleDeviceManager : app.ble.BleDeviceManager
