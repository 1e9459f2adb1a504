package app.action;

/** The base of a screen's user actions (MeasurementAction: SAVE, RETRY, CLOSE of the result details). */
public abstract class UiAction {
}
