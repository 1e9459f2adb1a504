package vb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * MeasurementContent's hide effect (a LaunchedEffect block of (CoroutineScope)): arrows that are
 * shown hide again three seconds later; hidden ones stay hidden.
 */
class a_2(private val visible: k0.j1_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : ng.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun L(p0: Any?, p1: Any?): Any? =
        (suspend {
            if (visible.getValue() as Boolean) {
                kotlinx.coroutines.delay(3_000L)
                visible.setValue(false)
            }
        }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}
