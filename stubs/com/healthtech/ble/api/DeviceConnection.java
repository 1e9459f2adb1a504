// Stand-in for the vendor BLE SDK's com.healthtech.ble.api.DeviceConnection (same as u7.DeviceConnection).
package com.healthtech.ble.api;

public interface DeviceConnection extends u7.DeviceConnection {
}
