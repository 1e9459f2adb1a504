package app.dashboard;

/**
 * What the dashboard's view model sends to its screen on eventChannel: the fixed UiEvent instances
 * and the DatePairEvent. PermissionEventHandler turns each into one UI action.
 */
public abstract class DashboardEvent {
}
