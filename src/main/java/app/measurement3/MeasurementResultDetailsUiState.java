/*
 * Immutable screen state for one measurement result: a pregnancy week and a date as text, plus two
 * lists named fhr and mhr. EMPTY uses empty strings and one shared empty list for both lists.
 * copy$default builds a modified copy, using a bit mask to choose which arguments are kept and
 * which fields come from the source. equals and hashCode cover all four fields.
 */
package app.measurement3;

import java.util.List;

public final class MeasurementResultDetailsUiState {
    public static final MeasurementResultDetailsUiState EMPTY;
    public final String date;
    public final List fhr;
    public final List mhr;
    public final String pregnancyWeek;

    static {
        // Both lists in EMPTY are the same dg.w_2.a instance.
        dg.w_2 emptyList = dg.w_2.a;
        EMPTY = new MeasurementResultDetailsUiState("", "", emptyList, emptyList);
    }

    public MeasurementResultDetailsUiState(String pregnancyWeek, String date, List fhr, List mhr) {
        vb.n_2.I(pregnancyWeek, "pregnancyWeek");
        vb.n_2.I(date, "date");
        vb.n_2.I(fhr, "fhr");
        vb.n_2.I(mhr, "mhr");
        this.pregnancyWeek = pregnancyWeek;
        this.date = date;
        this.fhr = fhr;
        this.mhr = mhr;
    }

    /**
     * Bits of i select which fields are taken from the source instead of the arguments: 1
     * pregnancyWeek, 2 date, 4 fhr, 8 mhr. For example, i = 13 (1 + 4 + 8) keeps only the passed
     * date and copies the rest from the source.
     */
    public static MeasurementResultDetailsUiState copy$default(MeasurementResultDetailsUiState measurementResultDetailsUiState, String str, String str2, List fhr, List mhr, int i) {
        if ((i & 1) != 0) {
            str = measurementResultDetailsUiState.pregnancyWeek;
        }
        if ((i & 2) != 0) {
            str2 = measurementResultDetailsUiState.date;
        }
        if ((i & 4) != 0) {
            fhr = measurementResultDetailsUiState.fhr;
        }
        if ((i & 8) != 0) {
            mhr = measurementResultDetailsUiState.mhr;
        }
        measurementResultDetailsUiState.getClass();
        vb.n_2.I(str, "pregnancyWeek");
        vb.n_2.I(str2, "date");
        vb.n_2.I(fhr, "fhr");
        vb.n_2.I(mhr, "mhr");
        return new MeasurementResultDetailsUiState(str, str2, fhr, mhr);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeasurementResultDetailsUiState)) {
            return false;
        }
        MeasurementResultDetailsUiState measurementResultDetailsUiState = (MeasurementResultDetailsUiState) obj;
        return vb.n_2.B(this.pregnancyWeek, measurementResultDetailsUiState.pregnancyWeek) && vb.n_2.B(this.date, measurementResultDetailsUiState.date) && vb.n_2.B(this.fhr, measurementResultDetailsUiState.fhr) && vb.n_2.B(this.mhr, measurementResultDetailsUiState.mhr);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from pregnancyWeek's hash times 31, folds in date and then fhr through the helper
        // calls, and adds mhr's hash last.
        return this.mhr.hashCode() + a1.q_2.k(this.fhr, h2.b_2.w(this.date, this.pregnancyWeek.hashCode() * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MeasurementResultDetailsUiState(pregnancyWeek=" + this.pregnancyWeek + ", date=" + this.date + ", fhr=" + this.fhr + ", mhr=" + this.mhr + ")";
    }
}
