package app.bleconfig;

/**
 * The module object that provides the BLE device manager (see BleModule for the managers it wires).
 */
public final class BleDeviceManager {
    public static final BleDeviceManager instance = new BleDeviceManager();

    private BleDeviceManager() {
    }
}
