package app.util

import android.app.Activity
import deps.findComponentDependencies

/** The application's dependency map (see [deps.findComponentDependencies]). */
val Activity.entryPoints: Map<Class<*>, Any>
    get() = findComponentDependencies()
