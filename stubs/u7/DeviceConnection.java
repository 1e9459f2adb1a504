// Stand-in for the vendor BLE SDK's connection state type (u7, not on any registry): a marker the
// app's connection states are handed on as.
package u7;

public interface DeviceConnection {
}
