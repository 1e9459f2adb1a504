package app.ble

/** BleForwarder under the name the watcher coroutines use. */
typealias BleSwitchCollector = BleForwarder
