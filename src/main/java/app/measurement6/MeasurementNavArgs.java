/*
 * Holds the measurement id that MeasurementResultScreen.h builds from the navigation Bundle; two
 * instances are equal exactly when their ids match.
 */
package app.measurement6;

public final class MeasurementNavArgs {
    public final int measurementId;

    public MeasurementNavArgs(int i) {
        this.measurementId = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeasurementNavArgs)) {
            return false;
        }
        return this.measurementId == ((MeasurementNavArgs) obj).measurementId;
    }

    /**
     * The id itself is the hash, so equal ids always give equal hashes; for example, id 7 hashes
     * to 7.
     */
    public final int hashCode() {
        return this.measurementId;
    }

    @Override
    public final String toString() {
        return "NavArgs(measurementId=" + this.measurementId + ")";
    }
}
