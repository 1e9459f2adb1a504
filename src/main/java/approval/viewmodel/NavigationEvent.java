package approval.viewmodel;

/**
 * Where the tech-mode live screen goes next (NavigateToDashboard, NavigateToSettings), and the
 * ReloadEvent that follows a reload.
 */
public abstract class NavigationEvent {
}
