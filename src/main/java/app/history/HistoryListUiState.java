/*
 * Immutable UI state that holds the measurementsHistory list. Two states are equal when n_2.B
 * accepts their lists, and hashCode and toString come from the list. EMPTY is one shared instance
 * built from w_2.a.
 */
package app.history;

import dg.w_2;

import java.util.List;

import app.delay.n_2;

public final class HistoryListUiState {
    public static final HistoryListUiState EMPTY = new HistoryListUiState(w_2.a);
    public final List measurementsHistory;

    /**
     * The list is stored as given, not copied, so later changes to it show through this state.
     */
    public HistoryListUiState(List measurementsHistory) {
        n_2.I(measurementsHistory, "measurementsHistory");
        this.measurementsHistory = measurementsHistory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryListUiState)) {
            return false;
        }
        if (!n_2.B(this.measurementsHistory, ((HistoryListUiState) obj).measurementsHistory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.measurementsHistory.hashCode();
    }

    @Override
    public final String toString() {
        return "HistoryListUiState(measurementsHistory=" + this.measurementsHistory + ")";
    }
}
