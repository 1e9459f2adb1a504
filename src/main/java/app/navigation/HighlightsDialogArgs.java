/*
 * Immutable holder for the measurement id that the highlights dialog receives, with equality and
 * hashing based only on that id.
 */
package app.navigation;

public final class HighlightsDialogArgs {
    public final int measurementId;

    public HighlightsDialogArgs(int measurementId) {
        this.measurementId = measurementId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(obj instanceof HighlightsDialogArgs)) {
            return false;
        }
        return this.measurementId == ((HighlightsDialogArgs) obj).measurementId;
    }

    @Override
    public final int hashCode() {
        // The id is used directly as the hash, which keeps it consistent with equals: two args
        // with id 42 both hash to 42.
        return this.measurementId;
    }

    @Override
    public final String toString() {
        return "NavArgs(measurementId=" + this.measurementId + ")";
    }
}
