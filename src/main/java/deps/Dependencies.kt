@file:JvmName("Dependencies")

package deps

import android.app.Activity

/** The one dependency lookup: the map of dependency interfaces that the application registered. */
fun Activity.findComponentDependencies(): Map<Class<*>, Any> = (application as DependenciesHolder).serviceMap
