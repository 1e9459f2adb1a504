package app.dashboard;

/**
 * The event base under the name UiEvent and DatePairEvent extend; the same thing as DashboardEvent.
 */
public abstract class UiEventBase extends DashboardEvent {
}
