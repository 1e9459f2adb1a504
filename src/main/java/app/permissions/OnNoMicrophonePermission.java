/*
 * Data-free view event compared by type; PermissionEventCollector.emit sends it when a
 * PermissionRequestEvent arrives, a() holds on the location state, but n_2.e fails for the
 * multiple-permissions state.
 */
package app.permissions;

import app.ui.util.ViewHelpers;

public final class OnNoMicrophonePermission extends ViewHelpers {
    public static final OnNoMicrophonePermission INSTANCE = new OnNoMicrophonePermission();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OnNoMicrophonePermission;
    }

    public int hashCode() {
        return -1745511085;
    }

    public String toString() {
        return "OnNoMicrophonePermission";
    }
}
