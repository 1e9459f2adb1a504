/*
 * Collector callback whose behaviour depends on mode. Mode 0 takes HistoryEvent values and passes
 * the index of each MeasurementItem to onResult. Any other mode takes ManualSearchEvent values and
 * passes the enabled value of each ManualSearchState. Values of other subtypes are dropped. Every
 * call returns p_2.a.
 */
package app.history;

import app.zalrofen.ManualSearchState;

import app.zalrofen.ManualSearchEvent;

import cg.p_2;

import gg.e_2;

import hj.i_2;

import ng.k_2;

public final class HistoryEventCollector implements i_2 {
    public final int mode;
    public final k_2 onResult;

    public HistoryEventCollector(int i, k_2 oneArgFunction) {
        this.mode = i;
        this.onResult = oneArgFunction;
    }

    @Override
    public final Object a(Object obj, e_2 continuation) {
        p_2 unit = p_2.a;
        int mode = this.mode;
        k_2 oneArgFunction = this.onResult;
        switch (mode) {
            case 0:
                // If a value does not match the type this mode expects, this cast throws
                // ClassCastException.
                HistoryEvent historyEvent = (HistoryEvent) obj;
                if (historyEvent instanceof MeasurementItem) {
                    oneArgFunction.O(new Integer(((MeasurementItem) historyEvent).index));
                }
                return unit;
            default:
                ManualSearchEvent manualSearchEvent = (ManualSearchEvent) obj;
                if (manualSearchEvent instanceof ManualSearchState) {
                    oneArgFunction.O(((ManualSearchState) manualSearchEvent).enabled);
                }
                return unit;
        }
    }
}
