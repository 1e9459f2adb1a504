package app.events

/** A device status as the connect screen receives it; app.ble.DeviceConnection is the type sent. */
interface BleEvent
