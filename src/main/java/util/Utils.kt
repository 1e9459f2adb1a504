package util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/**
 * R8-merged helpers: inGraph = compose-destinations' `within(graph)` (the destination's route under
 * the graph's route); findActivity = the activity a (wrapped) context belongs to.
 */
object Utils {
    @JvmStatic
    fun inGraph(direction: hf.k_2, graph: hf.i_2): hf.h_2 = we.c_2.n0(direction, graph)

    @JvmStatic
    fun findActivity(context: Context): Activity? {
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }
}
