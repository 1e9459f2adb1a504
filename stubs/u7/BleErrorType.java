// Stand-in for the vendor BLE SDK's error kinds (u7, not on any registry).
package u7;

public enum BleErrorType {
    UNKNOWN_PACKET,
    BATTERY_ERROR,
    UNKNOWN_ERROR
}
