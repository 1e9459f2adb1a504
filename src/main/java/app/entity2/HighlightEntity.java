/*
 * Immutable summary of figures for one measurement, keyed only by measurementId and holding five
 * int values, with value equality over all six fields.
 */
package app.entity2;

public final class HighlightEntity {

    public final int measurementId;

    public final int duration;

    public final int longestFhr;

    public final int segments;

    public final int recordedFhr;

    public final int searchDuration;

    /**
     * The six ints are stored as given with no range checks, so zero or negative durations and
     * counts pass through unchanged.
     */
    public HighlightEntity(int measurementId, int duration, int longestFhr,
                           int segments, int recordedFhr, int searchDuration) {
        this.measurementId = measurementId;
        this.duration = duration;
        this.longestFhr = longestFhr;
        this.segments = segments;
        this.recordedFhr = recordedFhr;
        this.searchDuration = searchDuration;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HighlightEntity)) return false;
        HighlightEntity that = (HighlightEntity) o;
        if (this.measurementId != that.measurementId) return false;
        if (this.duration != that.duration) return false;
        if (this.longestFhr != that.longestFhr) return false;
        if (this.segments != that.segments) return false;
        if (this.recordedFhr != that.recordedFhr) return false;
        if (this.searchDuration != that.searchDuration) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from measurementId and folds each remaining field with multiplier 31 in
        // declaration order; reordering these lines changes hash values but not equality.
        int result = this.measurementId;
        result = result * 31 + this.duration;
        result = result * 31 + this.longestFhr;
        result = result * 31 + this.segments;
        result = result * 31 + this.recordedFhr;
        result = result * 31 + this.searchDuration;
        return result;
    }

    @Override
    public String toString() {
        // The class stores no id, so the text always shows a constant id=0 before the real fields.
        return "HightlightEntity(id=0, measurementId=" + this.measurementId + ", duration=" + this.duration + ", longestFhr=" + this.longestFhr + ", segments=" + this.segments + ", recordedFhr=" + this.recordedFhr + ", searchDuration=" + this.searchDuration + ")";
    }
}
