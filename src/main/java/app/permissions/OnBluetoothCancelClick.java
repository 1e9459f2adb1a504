/*
 * Data-free view event: every instance equals every other by type, its hash is a fixed constant to
 * match, and toString gives the bare class name.
 */
package app.permissions;

import app.ui.util.ViewHelpers;

public final class OnBluetoothCancelClick extends ViewHelpers {
    public static final OnBluetoothCancelClick INSTANCE = new OnBluetoothCancelClick();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OnBluetoothCancelClick;
    }

    public int hashCode() {
        return 846997817;
    }

    public String toString() {
        return "OnBluetoothCancelClick";
    }
}
