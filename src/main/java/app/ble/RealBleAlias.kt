package app.ble

/** The real device's manager under the name its Kotlin helpers use. */
typealias BleManager = RealBleManager
