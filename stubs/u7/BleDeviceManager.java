// Stand-in for the vendor BLE SDK's device manager interface (u7, not on any registry). The app's
// BleSwitch implements it; the SDK declares no member that the app calls through this name.
package u7;

public interface BleDeviceManager {
}
