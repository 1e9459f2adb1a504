// Stand-in for kotlinx.coroutines.BuildersKt under the name app.coroutine.Coroutines: launch = launch$default.
// The other holders that carry launch (t5.a_2.z0, app.coroutines.Coroutines, tasks.Coroutines) hand on here.
package app.coroutine

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Coroutines {
    /** launch$default: mask bit 1 context, bit 2 start take their defaults; start is the CoroutineStart ordinal. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any?, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start],
            block<Unit>(block),
        )

    /**
     * A coroutine block as kotlinx takes it: a block with the obfuscated Function2 call method (ng.n_2.L)
     * gets its receiver as ej.a0_2 and its continuation as gg.e_2 (a Lambda of arity 2 passes Kotlin's
     * Function2 check without being one); any other Function2 as it is.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> block(block: Any?): suspend CoroutineScope.() -> T = when (block) {
        is ng.n_2 -> {
            {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    block.L(ej.a0_2.of(this), gg.e_2.of(continuation))
                } as T
            }
        }
        is Function2<*, *, *> -> block as suspend CoroutineScope.() -> T
        else -> throw IllegalArgumentException("not a coroutine block: $block")
    }
}
