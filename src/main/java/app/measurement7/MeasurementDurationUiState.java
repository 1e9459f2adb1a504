/*
 * Immutable picker state: a map from each offered TimeInterval to its label's string resource id,
 * plus the currently selected TimeInterval. DEFAULT offers five and forty minutes with five
 * minutes selected. copy replaces only the selection.
 */
package app.measurement7;

import app.time.TimeInterval;

import com.melmerex.mobile.R;

import dg.c0_2;

import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class MeasurementDurationUiState {
    public static final MeasurementDurationUiState DEFAULT;
    public final Map durations;
    public final TimeInterval selectedDuration;

    static {
        // Entries go in as FIVE_MINUTES, then FORTY_MINUTES; whether the dialog keeps this order
        // depends on the map c0_2.C0 builds.
        Pair[] labeledDurationArr = new Pair[2];
        TimeInterval timeInterval = TimeInterval.FIVE_MINUTES;
        Integer valueOf = R.string.five_minutes;
        labeledDurationArr[0] = new Pair(timeInterval, valueOf);
        TimeInterval timeInterval2 = TimeInterval.FORTY_MINUTES;
        Integer valueOf2 = R.string.forty_minutes;
        labeledDurationArr[1] = new Pair(timeInterval2, valueOf2);
        DEFAULT = new MeasurementDurationUiState(c0_2.C0(labeledDurationArr), timeInterval);
    }

    public MeasurementDurationUiState(Map durations, TimeInterval selectedDuration) {
        Intrinsics.checkNotNullParameter(durations, "durations");
        Intrinsics.checkNotNullParameter(selectedDuration, "selectedDuration");
        this.durations = durations;
        this.selectedDuration = selectedDuration;
    }

    /**
     * The result reuses the same durations map object as the source state, and only
     * selectedDuration differs.
     */
    public static MeasurementDurationUiState copy(MeasurementDurationUiState measurementDurationUiState, TimeInterval selectedDuration) {
        Map durations = measurementDurationUiState.durations;
        Intrinsics.checkNotNullParameter(durations, "durations");
        Intrinsics.checkNotNullParameter(selectedDuration, "selectedDuration");
        return new MeasurementDurationUiState(durations, selectedDuration);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeasurementDurationUiState)) {
            return false;
        }
        MeasurementDurationUiState measurementDurationUiState = (MeasurementDurationUiState) obj;
        // durations is compared with equals and selectedDuration by identity, so two states with
        // equal maps and the same selected object are equal.
        if (!Intrinsics.areEqual(this.durations, measurementDurationUiState.durations)) {
            return false;
        }
        return this.selectedDuration == measurementDurationUiState.selectedDuration;
    }

    @Override
    public final int hashCode() {
        // Example: a durations hash h and a selected hash s give 31*h + s, wrapping on int
        // overflow.
        return this.selectedDuration.hashCode() + (this.durations.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChangeMeasurementDurationDialogUiState(durations=" + this.durations + ", selectedDuration=" + this.selectedDuration + ")";
    }
}
