/*
 * Subtype of HistoryEvent that carries an int index, which HistoryEventCollector passes on in mode
 * 0.
 */
package app.history;

public final class MeasurementItem extends HistoryEvent {
    public final int index;

    public MeasurementItem(int i) {
        this.index = i;
    }
}
