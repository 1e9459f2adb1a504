/*
 * Each call of instance builds a new TutorialServicesHolder for an activity and fills its provider
 * from that activity's TutorialDependencies entry. The cast throws if the entry is missing or of
 * another type.
 */
package app.tutorial

import android.app.Activity
import app.di.DbUtil
import app.provider.Provider
import com.google.android.gms.internal.measurement.k4_2
import com.melmerex.mobile.screens.tutorial.di.TutorialDependencies

internal object TutorialDependencyInitializer {

    internal val instance: (Activity) -> TutorialServicesHolder = {
        TutorialServicesHolder().also { holder ->
            val dependencies =
                DbUtil.getDependenciesProvider(it)[TutorialDependencies::class.java] as TutorialDependencies
            // Both TutorialDependencyProvider objects share the same dependencies and differ only
            // in their 1 and 0 arguments.
            holder.provider = Provider.of(
                ProviderFactory(
                    k4_2(
                        TutorialDependencyProvider(dependencies, 1),
                        13,
                        TutorialDependencyProvider(dependencies, 0)
                    )
                )
            )
        }
    }
}
