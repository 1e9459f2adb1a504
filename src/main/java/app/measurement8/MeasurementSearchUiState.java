/*
 * Holds one immutable snapshot of the measurement search screen: search points, progress on the
 * current point, confidence level and three availability flags, plus demo mode and card progress.
 * New snapshots come from the constructors or from copy, which takes from the source the fields
 * picked by a bitmask. equals, hashCode and toString work on the field values rather than on
 * identity.
 */
package app.measurement8;

import java.util.List;

public final class MeasurementSearchUiState {
    public final List<search.SearchPoint> searchPositions;
    public final float progressForCurrentPoint;
    public final int confidenceLevel;
    public final boolean isSwitchScreenAvailable;
    public final boolean isAvailableForNextManualPoint;
    public final boolean isConfidenceLevelVisible;
    /** True while the demo device stands in for the real one. */
    public final boolean isDemoMode;
    /** How far the current card's hold time has run, 0 to 1. */
    public final float cardProgress;

    /**
     * EMPTY is built with the six-argument constructor, so it has isDemoMode false and
     * cardProgress 0.0F.
     */
    public static final MeasurementSearchUiState EMPTY =
            new MeasurementSearchUiState(dg.w_2.a, 0.0F, 0, false, false, false);

    /**
     * Delegates to the full constructor with isDemoMode false and cardProgress 0.0F.
     */
    public MeasurementSearchUiState(List searchPositions,
                                    float progressForCurrentPoint, int confidenceLevel,
                                    boolean isSwitchScreenAvailable,
                                    boolean isAvailableForNextManualPoint,
                                    boolean isConfidenceLevelVisible) {
        this(searchPositions, progressForCurrentPoint, confidenceLevel, isSwitchScreenAvailable,
                isAvailableForNextManualPoint, isConfidenceLevelVisible, false, 0.0F);
    }

    public MeasurementSearchUiState(List searchPositions,
                                    float progressForCurrentPoint, int confidenceLevel,
                                    boolean isSwitchScreenAvailable,
                                    boolean isAvailableForNextManualPoint,
                                    boolean isConfidenceLevelVisible, boolean isDemoMode, float cardProgress) {
        vb.n_2.I(searchPositions, "searchPositions");
        this.isDemoMode = isDemoMode;
        this.cardProgress = cardProgress;
        this.searchPositions = searchPositions;
        this.progressForCurrentPoint = progressForCurrentPoint;
        this.confidenceLevel = confidenceLevel;
        this.isSwitchScreenAvailable = isSwitchScreenAvailable;
        this.isAvailableForNextManualPoint = isAvailableForNextManualPoint;
        this.isConfidenceLevelVisible = isConfidenceLevelVisible;
    }

    /**
     * Each set mask bit keeps the source's field and each clear bit takes the argument: 1
     * searchPositions, 2 progress, 4 confidence, 8 switch screen, 16 next manual point, 32
     * confidence visibility. For example, mask 6 keeps the source's progress and confidence level
     * while the other four fields come from the arguments, and mask 63 gives a field-for-field
     * copy of source.
     */
    public static MeasurementSearchUiState copy(MeasurementSearchUiState source,
                                                List searchPositions,
                                                float progressForCurrentPoint,
                                                int confidenceLevel,
                                                boolean isSwitchScreenAvailable,
                                                boolean isAvailableForNextManualPoint,
                                                boolean isConfidenceLevelVisible, int mask) {
        List nextPositions = (mask & 1) != 0
                ? source.searchPositions
                : searchPositions;
        float nextProgress = (mask & 2) != 0
                ? source.progressForCurrentPoint
                : progressForCurrentPoint;
        int nextConfidence = (mask & 4) != 0
                ? source.confidenceLevel
                : confidenceLevel;
        boolean nextSwitchAvailable = (mask & 8) != 0
                ? source.isSwitchScreenAvailable
                : isSwitchScreenAvailable;
        boolean nextManualAvailable = (mask & 16) != 0
                ? source.isAvailableForNextManualPoint
                : isAvailableForNextManualPoint;
        boolean nextConfidenceVisible = (mask & 32) != 0
                ? source.isConfidenceLevelVisible
                : isConfidenceLevelVisible;
        // Because source is dereferenced here, a null source throws NullPointerException at this
        // point at the latest, even with mask 0.
        source.getClass();
        vb.n_2.I(nextPositions, "searchPositions");
        // isDemoMode and cardProgress are always carried over from source; copy offers no way to
        // change them.
        return new MeasurementSearchUiState(nextPositions, nextProgress, nextConfidence,
                nextSwitchAvailable, nextManualAvailable, nextConfidenceVisible, source.isDemoMode, source.cardProgress);
    }

    /**
     * All eight fields are compared. The floats go through Float.compare, so two NaN values count
     * as equal while 0.0F and -0.0F do not.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof MeasurementSearchUiState)) {
            return false;
        }
        MeasurementSearchUiState other = (MeasurementSearchUiState) o;
        List otherSearchPositions = other.searchPositions;
        if (!vb.n_2.B(this.searchPositions, otherSearchPositions)) {
            return false;
        } else if (Float.compare(this.progressForCurrentPoint, other.progressForCurrentPoint)
                != 0) {
            return false;
        } else if (this.confidenceLevel != other.confidenceLevel) {
            return false;
        } else if (this.isSwitchScreenAvailable != other.isSwitchScreenAvailable) {
            return false;
        } else if (this.isAvailableForNextManualPoint != other.isAvailableForNextManualPoint) {
            return false;
        } else {
            return this.isConfidenceLevelVisible == other.isConfidenceLevelVisible
                    && this.isDemoMode == other.isDemoMode && Float.compare(this.cardProgress, other.cardProgress) == 0;
        }
    }

    /**
     * Only the first six fields are mixed in, with the running value multiplied by 31 at each
     * step. Leaving out isDemoMode and cardProgress still gives equal objects equal hashes,
     * because equals checks every field used here. For example, with switch screen true, next
     * manual point false and confidence visible true, a running value C becomes ((C + 1) * 31 + 0)
     * * 31 + 1.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.searchPositions.hashCode() * 31;
        int confidenceLevel = (h2.b_2.v(this.progressForCurrentPoint, hashCode, 31)
                + this.confidenceLevel) * 31;
        int switchScreenValue = this.isSwitchScreenAvailable ? 1 : 0;
        int nextManualValue = this.isAvailableForNextManualPoint ? 1 : 0;

        return (((confidenceLevel + switchScreenValue) * 31) + nextManualValue) * 31
                + (this.isConfidenceLevelVisible ? 1 : 0);
    }

    /**
     * isDemoMode and cardProgress are not printed, so two states that differ only in those fields
     * give the same text.
     */
    @Override
    public final String toString() {
        return "MeasurementSearchUiState(searchPositions=" + this.searchPositions + ", "
                + "progressForCurrentPoint=" + this.progressForCurrentPoint + ", "
                + "confidenceLevel=" + this.confidenceLevel + ", " +
                "isSwitchScreenAvailable=" + this.isSwitchScreenAvailable + ", " +
                "isAvailableForNextManualPoint=" + this.isAvailableForNextManualPoint + ", " +
                "isConfidenceLevelVisible=" + this.isConfidenceLevelVisible + ")";
    }
}
