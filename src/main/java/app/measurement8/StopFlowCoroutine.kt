package app.measurement8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine block that ActionRunner (index 0) launches once the replayed guide sound ends: it
 * runs the search's stop flow ([stopFlow]).
 */
class StopFlowContinuation(
    private val session: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { session.stopFlow() }.startCoroutineUninterceptedOrReturn(continuation)
}
