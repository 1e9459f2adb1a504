package screen

import app.dashboard.DashboardDependencies
import app.dashboard.ScreenViewModel

/** The dashboard component's name for the providers MonitorViewModel is built from. */
typealias ScreenFactory = DashboardDependencies

/** Gives the dashboard's screen component over those providers. */
class ScreenFactoryProvider(private val dependencies: DashboardDependencies) : javax.inject.Provider<ScreenViewModel> {
    override fun get(): ScreenViewModel = ScreenViewModel(dependencies)
}
