// Stand-in helper for the Jetpack Compose stand-in (no Compose class): coroutine side of the
// effects (main-looper scopes, launching a suspend function object of any function interface).
package androidx.compose.standin

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

object Effects {
    /** Scope for effects of compositions that have no host view. */
    @JvmStatic
    val mainScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** A new scope on the main looper (one per host view). */
    @JvmStatic
    fun newScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** A scope that is a child of parent (cancelled with it, or on its own). */
    @JvmStatic
    fun childScope(parent: CoroutineScope): CoroutineScope =
        CoroutineScope(parent.coroutineContext + SupervisorJob(parent.coroutineContext[Job]))

    /** Launches block, a suspend function object of (CoroutineScope), in scope (passed as the ej.a0_2 the decompiled lambdas cast it to). */
    @JvmStatic
    fun launch(scope: CoroutineScope, block: Any): Job = scope.launch { callSuspend(block, ej.a0_2.of(this)) }

    /** Calls a suspend function object with args (the continuation, as the gg.e_2 the decompiled lambdas cast it to, is added last). */
    suspend fun callSuspend(block: Any, vararg args: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> Fn.call(block, *args, gg.e_2.of(cont)) }
}
