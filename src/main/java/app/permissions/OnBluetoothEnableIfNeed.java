/*
 * Data-free view event compared only by type, with a fixed hash that stays consistent with that
 * equality and toString returning the bare class name.
 */
package app.permissions;

import app.ui.util.ViewHelpers;

public final class OnBluetoothEnableIfNeed extends ViewHelpers {
    public static final OnBluetoothEnableIfNeed INSTANCE = new OnBluetoothEnableIfNeed();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OnBluetoothEnableIfNeed;
    }

    public int hashCode() {
        return 784536075;
    }

    public String toString() {
        return "OnBluetoothEnableIfNeed";
    }
}
