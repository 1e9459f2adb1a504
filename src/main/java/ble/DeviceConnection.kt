package ble

/** A device status or error; app.ble.DeviceConnection is the type the BLE link sends. */
interface DeviceConnection
