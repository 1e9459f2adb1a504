/*
 * Data-free view event compared by type; PermissionEventCollector.emit sends it to the view model
 * when a PermissionRequestEvent arrives and a() on the location permission state is false.
 */
package app.permissions;

import app.ui.util.ViewHelpers;

public final class OnNoBluetoothPermissions extends ViewHelpers {
    public static final OnNoBluetoothPermissions INSTANCE = new OnNoBluetoothPermissions();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OnNoBluetoothPermissions;
    }

    public int hashCode() {
        return 216027056;
    }

    public String toString() {
        return "OnNoBluetoothPermissions";
    }
}
