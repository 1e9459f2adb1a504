/*
 * Data-free action compared by type, so every instance equals INSTANCE;
 * PermissionEventCollector.emit handles it through the permission requester or the location
 * permission state.
 */
package app.permissions;

public final class AskBluetoothPermissions extends PermissionAction {
    public static final AskBluetoothPermissions INSTANCE = new AskBluetoothPermissions();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof AskBluetoothPermissions;
    }

    public int hashCode() {
        return 581224760;
    }

    public String toString() {
        return "AskBluetoothPermissions";
    }
}
