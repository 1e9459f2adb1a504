/*
 * A BleEvent holding the version string from a type-0 packet.
 */
package app.ble;

public final class VersionEvent implements BleEvent {
    public final String version;

    public VersionEvent(String version) {
        this.version = version;
    }
}
