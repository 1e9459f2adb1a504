package u7;

/**
 * The BLE device manager as BleSwitch implements it. The callers know it under several names; this
 * one extends them all, so every cast holds. The members are declared in app.ble.BleDeviceManager.
 */
public interface BleDeviceManager extends app.ble.BleDeviceManager, ble.BleDeviceManager, device.BleDeviceManager,
        app.device.BleDeviceManager, app.ble.BleClient {
}
