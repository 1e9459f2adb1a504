package app.events;

/**
 * Base of the dashboard's actions: the screen instances of ScreenEvent and the MessageEvent that
 * carries a deep-link user name. MonitorViewModel.onAction takes either.
 */
public abstract class EventBase {
}
