/*
 * Function object with two shared instances. Kind 0 maps a MeasurementWeek to its week value; any
 * other kind ignores the argument and returns null. VALUE_SELECTOR uses kind 0 and NULL_SELECTOR
 * uses kind 1.
 */
package app.history;

import app.measurement.ui.MeasurementWeek;

import app.delay.n_2;

public final class HistoryValueSelector extends og.k_2 implements ng.k_2 {
    public static final HistoryValueSelector VALUE_SELECTOR = new HistoryValueSelector(0);
    public static final HistoryValueSelector NULL_SELECTOR = new HistoryValueSelector(1);
    public final int kind;

    public HistoryValueSelector(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object O(Object obj) {
        switch (kind) {
            case 0:
                // An argument that is not a MeasurementWeek fails this cast.
                MeasurementWeek measurementWeek = (MeasurementWeek) obj;
                n_2.I(measurementWeek, "measurementWeek");
                return measurementWeek.week;
            default:
                return null;
        }
    }
}
