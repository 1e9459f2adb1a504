package core

import android.app.Activity
import deps.findComponentDependencies

/** Name under which some features call the one dependency lookup ([deps.findComponentDependencies]). */
object DependencyProvider {
    @JvmStatic
    fun dependenciesOf(activity: Activity): Map<Class<*>, Any> = activity.findComponentDependencies()
}
