/*
 * Singleton screen action. Any two OnCloseScreen objects are equal, share one fixed hash code and
 * print as OnCloseScreen.
 */
package app.battery;

import app.helpers.AppHelpers;

public final class OnCloseScreen extends AppHelpers {
    public static final OnCloseScreen instance = new OnCloseScreen();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCloseScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 799410571;
    }

    @Override
    public final String toString() {
        return "OnCloseScreen";
    }
}
