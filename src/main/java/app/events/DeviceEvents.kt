package app.events

import app.ble.DeviceConnection
import app.ble.DeviceFirmware
import app.ble.DeviceSerialNumber
import i3.ErrorDetail

/** An error of the link itself: Bluetooth off, permission missing, connection failed, bad packet. */
class BleError(val type: BleErrorType) : DeviceConnection {
    override fun toString() = "BleError($type)"
}

typealias BleErrorType = u7.BleErrorType

/** The firmware version as the connect screen saves it. */
open class DeviceInfo(val value: String) : DeviceFirmware(value)

/** Sent for a type 0 packet: the version word, dots included. */
class BleVersion(val version: String) : DeviceInfo(version)

/** The serial number as the connect screen saves it (the device id). */
open class DeviceDetail(val value: String) : DeviceSerialNumber(value)

/** Sent for a type 12 packet: its payload as text. */
class BleText(val text: String) : DeviceDetail(text)

/** The address of the connected device (null for the demo device). */
open class DeviceConnected(val value: String?) : DeviceConnection

/** Sent once the GATT connection is up and its services are found. */
class DeviceAddressEvent(val address: String?) : DeviceConnected(address)

/** Sent for a type 8 packet: the device's error report. */
class BleErrorInfo(val info: ErrorDetail) : app.device.ConnectionError(info)
