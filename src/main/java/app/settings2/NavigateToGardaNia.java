/*
 * DeviceEvent with no fields and one shared INSTANCE. Any two instances are equal, and the hash
 * and text are constants.
 */
package app.settings2;

public final class NavigateToGardaNia extends DeviceEvent {
    public static final NavigateToGardaNia INSTANCE = new NavigateToGardaNia();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToGardaNia)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with equals, since every NavigateToGardaNia
        // equals every other.
        return 1154269135;
    }

    @Override
    public final String toString() {
        return "NavigateToGardaNia";
    }
}
