package util

import android.app.Activity
import deps.findComponentDependencies

/** Name under which some features call the one dependency lookup ([deps.findComponentDependencies]). */
object DbUtil {
    @JvmStatic
    fun get(activity: Activity): Map<Class<*>, Any> = activity.findComponentDependencies()
}
