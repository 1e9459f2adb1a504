/*
 * Immutable holder for the measurement id that the result details screen receives, with equality
 * and hashing based only on that id.
 */
package app.navigation;

public final class ResultDetailsArgs {
    public final int measurementId;

    public ResultDetailsArgs(int measurementId) {
        this.measurementId = measurementId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for a HighlightsDialogArgs with the same id, so those
        // compare unequal.
        if (!(obj instanceof ResultDetailsArgs)) {
            return false;
        }
        return this.measurementId == ((ResultDetailsArgs) obj).measurementId;
    }

    @Override
    public final int hashCode() {
        // Returning the id keeps the hash consistent with equals: ids 7 and 7 give equal hashes.
        return this.measurementId;
    }

    @Override
    public final String toString() {
        return "NavArgs(measurementId=" + this.measurementId + ")";
    }
}
