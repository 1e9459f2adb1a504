package app.device

import i3.ErrorDetail

/** A device error report; error.type says which error (LOW_BATTERY, HIGH_TEMPERATURE, ...). */
open class ConnectionError(val error: ErrorDetail) : app.ble.DeviceConnection

typealias ErrorType = u7.BleErrorCode
