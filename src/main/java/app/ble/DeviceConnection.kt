package app.ble

/**
 * A device status or error as the BLE link reports it on its status flow. The callers know this
 * type under several names; each of them is a supertype here, so every cast and check holds.
 */
interface DeviceConnection :
    u7.DeviceConnection,
    app.device.DeviceConnection,
    ble.DeviceConnection,
    com.healthtech.ble.api.DeviceConnection,
    app.events.BleEvent,
    response.DeviceResponse

/** The firmware version the device reported (type 0 packet). */
open class DeviceFirmware(val firmware: String) : DeviceConnection

/** The serial number the device reported (type 12 packet). */
open class DeviceSerialNumber(val serialNumber: String) : DeviceConnection

typealias BleError = app.events.BleError

typealias BleErrorType = u7.BleErrorType
