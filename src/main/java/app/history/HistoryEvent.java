package app.history;

/** The history list's one-time events (MeasurementItem: open that measurement). */
public abstract class HistoryEvent {
}
