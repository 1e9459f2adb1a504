package registry

import android.app.Activity
import deps.findComponentDependencies

/** Name under which some features call the one dependency lookup ([deps.findComponentDependencies]). */
object ComponentRegistry {
    @JvmStatic
    fun getComponentProvider(activity: Activity): Map<Class<*>, Any> = activity.findComponentDependencies()
}
