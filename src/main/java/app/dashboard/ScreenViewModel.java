package app.dashboard;

/**
 * The dashboard's component as ViewModelFactory finds it through the activity's registry: it holds
 * the providers MonitorViewModel is built from.
 */
public final class ScreenViewModel {
    public final DashboardDependencies dependencies;

    public ScreenViewModel(DashboardDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
