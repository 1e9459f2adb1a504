package z7

import android.app.Activity
import java.util.WeakHashMap

/**
 * Per-Activity component holder: builds the component with [factory] the first time an activity
 * asks for it and keeps it for as long as that activity lives.
 */
open class b_2<C : Any>(private val factory: (Activity) -> C) {
    private val components = WeakHashMap<Activity, C>()

    fun get(activity: Activity): C = synchronized(components) {
        components.getOrPut(activity) { factory(activity) }
    }

    fun b(activity: Activity): C = get(activity)
}
