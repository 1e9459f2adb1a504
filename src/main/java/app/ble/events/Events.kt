package app.ble.events

typealias ScanStartEvent = app.ble.ScanStartEvent
typealias ScanStopEvent = app.ble.ScanStopEvent
typealias ScanEnabledEvent = app.ble.ScanEnabledEvent
typealias BleStartEvent = app.ble.BleStartEvent

/** What the demo device sends once it is ready: it is connected, with no address. */
class PulseEvent(val active: String?) : app.events.DeviceConnected(active)
