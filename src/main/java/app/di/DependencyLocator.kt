/*
 * Maps an activity to its highlights AppComponent, built from the ComponentDependency found in the
 * activity's dependency map.
 */
package app.di

import android.app.Activity
import app.container.AppContainer
import app.highlights.HighlightsDependencies
import javax.inject.Provider

/** The highlights' per-activity component holder: find(activity) = its AppComponent. */
object DependencyLocator {
    private val components = z7.b_2<AppComponent> { activity ->
        val dependencies = DbUtil.getDependenciesProvider(activity)[ComponentDependency::class.java] as ComponentDependency
        // The Provider calls createReportService only when asked, once per get.
        AppComponent(HighlightsDependencies(AppContainer(Provider { dependencies.createReportService() })))
    }

    fun find(activity: Activity): Any = components.get(activity)
}
