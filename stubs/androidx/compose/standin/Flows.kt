// Stand-in helper for the Jetpack Compose stand-in (no Compose class): Flow.collectAsState.
package androidx.compose.standin

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

object Flows {
    /** The state at this position, updated with every value flow emits while in the composition. */
    @JvmStatic
    fun collectAsState(flow: Flow<Any?>, initial: Any?, context: CoroutineContext?, composer: Any): k0.p1_2 {
        val c = composer as k0.a0_2
        c.startGroupKey(-1439883919)
        var state = c.rememberedSlot()
        if (state !is k0.p1_2) {
            state = k0.p1_2(initial)
            c.updateSlot(state)
        }
        val target: k0.p1_2 = state
        val block: suspend CoroutineScope.() -> Unit = {
            val ctx = context ?: EmptyCoroutineContext
            if (ctx == EmptyCoroutineContext) {
                flow.collect { target.value = it }
            } else {
                withContext(ctx) { flow.collect { target.value = it } }
            }
        }
        k0.b0_2.d(flow, block, c)
        c.endGroupKey()
        return target
    }
}
