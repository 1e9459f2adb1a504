package app.result

import android.app.Activity
import deps.findComponentDependencies

/** Name under which some features call the one dependency lookup ([deps.findComponentDependencies]). */
object DbUtil {
    @JvmStatic
    fun dependencies(activity: Activity): Map<Class<*>, Any> = activity.findComponentDependencies()
}
