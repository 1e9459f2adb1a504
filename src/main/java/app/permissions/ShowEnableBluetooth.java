/*
 * Data-free action compared by type; PermissionEventCollector.emit handles it by launching its
 * retry launcher with Unit as the input.
 */
package app.permissions;

public final class ShowEnableBluetooth extends PermissionAction {
    public static final ShowEnableBluetooth INSTANCE = new ShowEnableBluetooth();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ShowEnableBluetooth;
    }

    public int hashCode() {
        return 1058320471;
    }

    public String toString() {
        return "ShowEnableBluetooth";
    }
}
