package app.model;

/**
 * The highlight figures of one measurement, in the column order of the highlight query.
 */
public final class FileRecord {
    public final int duration;
    public final int longestFhr;
    public final int segments;
    public final int recordedFhr;
    public final int searchDuration;

    public FileRecord(int duration, int longestFhr, int segments, int recordedFhr, int searchDuration) {
        this.duration = duration;
        this.longestFhr = longestFhr;
        this.segments = segments;
        this.recordedFhr = recordedFhr;
        this.searchDuration = searchDuration;
    }
}
