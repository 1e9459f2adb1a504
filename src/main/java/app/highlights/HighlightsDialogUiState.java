/*
 * Immutable value holding what the highlights dialog shows: pregnancy week and segment count as
 * ints, and six UiText values for durations and average heart rates. HighlightsContent reads each
 * field through the state holder and turns each UiText into text with asString. equals, hashCode
 * and toString all cover all eight fields.
 */
package app.highlights;

import com.melmerex.mobile.core_ui.DynamicString;
import com.melmerex.mobile.core_ui.UiText;

import app.delay.AppUtilsKt;

public final class HighlightsDialogUiState {
    /**
     * Starting value with zeros for both ints and an empty DynamicString in every text field, so
     * no text field is null.
     */
    public static final HighlightsDialogUiState EMPTY = new HighlightsDialogUiState(0, new DynamicString(""), new DynamicString(""), new DynamicString(""), new DynamicString(""), 0, new DynamicString(""), new DynamicString(""));
    public final UiText avgFhr;
    public final UiText avgMhr;
    public final int pregnancyWeek;
    public final UiText longestFhr;
    public final int segments;
    public final UiText totalDuration;
    public final UiText totalRecordedFhr;
    public final UiText totalSearchDuration;

    public HighlightsDialogUiState(int pregnancyWeek, UiText totalDuration, UiText totalSearchDuration, UiText totalRecordedFhr, UiText longestFhr, int segments, UiText avgFhr, UiText avgMhr) {
        // Every UiText argument is checked before any field is set; the ints need no check. This
        // is what lets hashCode call hashCode on each text field without a guard.
        AppUtilsKt.requireNotNullParameter(totalDuration, "totalDuration");
        AppUtilsKt.requireNotNullParameter(totalSearchDuration, "totalSearchDuration");
        AppUtilsKt.requireNotNullParameter(totalRecordedFhr, "totalRecordedFhr");
        AppUtilsKt.requireNotNullParameter(longestFhr, "longestFhr");
        AppUtilsKt.requireNotNullParameter(avgFhr, "avgFhr");
        AppUtilsKt.requireNotNullParameter(avgMhr, "avgMhr");
        this.pregnancyWeek = pregnancyWeek;
        this.totalDuration = totalDuration;
        this.totalSearchDuration = totalSearchDuration;
        this.totalRecordedFhr = totalRecordedFhr;
        this.longestFhr = longestFhr;
        this.segments = segments;
        this.avgFhr = avgFhr;
        this.avgMhr = avgMhr;
    }

    /** A state with all eight values given (the data class's copy with every argument). */
    public final HighlightsDialogUiState copy(int pregnancyWeek, UiText totalDuration, UiText totalSearchDuration, UiText totalRecordedFhr, UiText longestFhr, int segments, UiText avgFhr, UiText avgMhr) {
        return new HighlightsDialogUiState(pregnancyWeek, totalDuration, totalSearchDuration, totalRecordedFhr, longestFhr, segments, avgFhr, avgMhr);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HighlightsDialogUiState)) {
            return false;
        }
        HighlightsDialogUiState highlightsDialogUiState = (HighlightsDialogUiState) other;
        // pregnancyWeek is compared first as a plain int test; the remaining tests short-circuit
        // left to right, so the first unequal field ends the check.
        return this.pregnancyWeek != highlightsDialogUiState.pregnancyWeek ? false : AppUtilsKt.safeEquals(this.totalDuration, highlightsDialogUiState.totalDuration) && AppUtilsKt.safeEquals(this.totalSearchDuration, highlightsDialogUiState.totalSearchDuration) && AppUtilsKt.safeEquals(this.totalRecordedFhr, highlightsDialogUiState.totalRecordedFhr) && AppUtilsKt.safeEquals(this.longestFhr, highlightsDialogUiState.longestFhr) && this.segments == highlightsDialogUiState.segments && AppUtilsKt.safeEquals(this.avgFhr, highlightsDialogUiState.avgFhr) && AppUtilsKt.safeEquals(this.avgMhr, highlightsDialogUiState.avgMhr);
    }

    public int hashCode() {
        // Multiplier-31 fold over the eight fields in constructor order; for example,
        // pregnancyWeek 1 with every other hash 0 gives 1·31^7, wrapped to int.
        return (((((((((((((Integer.hashCode(this.pregnancyWeek) * 31) + this.totalDuration.hashCode()) * 31) + this.totalSearchDuration.hashCode()) * 31) + this.totalRecordedFhr.hashCode()) * 31) + this.longestFhr.hashCode()) * 31) + Integer.hashCode(this.segments)) * 31) + this.avgFhr.hashCode()) * 31) + this.avgMhr.hashCode();
    }

    public String toString() {
        return "HighlightsDialogUiState(pregnancyWeek=" + this.pregnancyWeek + ", totalDuration=" + this.totalDuration + ", totalSearchDuration=" + this.totalSearchDuration + ", totalRecordedFhr=" + this.totalRecordedFhr + ", longestFhr=" + this.longestFhr + ", segments=" + this.segments + ", avgFhr=" + this.avgFhr + ", avgMhr=" + this.avgMhr + ")";
    }
}
