package app.di

import android.app.Activity
import deps.findComponentDependencies

/** Name under which some features call the one dependency lookup ([deps.findComponentDependencies]). */
object DbUtil {
    @JvmStatic
    fun getDependenciesProvider(activity: Activity): Map<Class<*>, Any> = activity.findComponentDependencies()

    @JvmStatic
    fun findComponentDependencies(activity: Activity): Map<Class<*>, Any> = activity.findComponentDependencies()
}
