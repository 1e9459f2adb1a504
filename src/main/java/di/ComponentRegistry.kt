/*
 * Builds the result details' component for an activity from the ComponentDependency entry in the
 * application's dependency map, with providers of it wrapped in a repository holder.
 */
package di

import app.di.ComponentDependency
import app.di.DbUtil
import app.measurement3.MeasurementRepositoryHolder
import app.ui.util.AnalyticsComponent
import javax.inject.Provider

/** The result details' per-activity component holder: instance.get(activity) = its ComponentWrapper. */
object ComponentRegistry {
    @JvmField
    val instance = z7.b_2<ComponentWrapper> { activity ->
        val dependencies = DbUtil.getDependenciesProvider(activity)[ComponentDependency::class.java] as ComponentDependency
        // Each Provider calls dependencies again on every get(), so nothing is built until the
        // holder asks.
        ComponentWrapper(
            MeasurementRepositoryHolder(
                AnalyticsComponent(Provider { dependencies.createReportService() }, Provider { dependencies.getPreferences() })
            )
        )
    }
}
