package t5

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * R8-merged static holder. kotlinx.coroutines members: z0 = launch, K0/L0 = runBlocking,
 * X0 = withContext, y = SupervisorJob(), m0 = filterNotNull, o0 = first value read blocking.
 * The app's and the other libraries' members of this holder are written with their callers.
 */
object a_2 {

    /** SupervisorJob() as a context; l0(other) = plus. */
    class JobContext(val context: CoroutineContext) {
        fun l0(other: CoroutineContext): CoroutineContext = context + other
    }

    /** launch$default (see app.coroutine.Coroutines.launch). */
    @JvmStatic
    fun z0(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any?, mask: Int): Job =
        app.coroutine.Coroutines.launch(scope, context, start, block, mask)

    @JvmStatic
    fun K0(context: CoroutineContext, block: Any?): Any? =
        runBlocking(context, app.coroutine.Coroutines.block<Any?>(block))

    @JvmStatic
    fun L0(block: Any?): Any? = runBlocking(EmptyCoroutineContext, app.coroutine.Coroutines.block<Any?>(block))

    @JvmStatic
    suspend fun <T> X0(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

    @JvmStatic
    fun y(): JobContext = JobContext(SupervisorJob())

    @JvmStatic
    fun <T : Any> m0(flow: Flow<T?>): Flow<T> = flow.m0()

    @JvmStatic
    fun <T> o0(flow: Flow<T>): T = flow.o0()

    /** Compose rememberSaveable(inputs, saver, init): the value remembered at this position (recomputed when inputs change). */
    @JvmStatic
    fun I0(inputs: Array<Any?>, saver: Any?, init: Any?, composer: k0.k_2, changed: Int): Any? {
        val c = composer as k0.a0_2
        c.startGroupKey(-202053668)
        val inputsChanged = c.f(inputs.toList())
        var v = c.rememberedSlot()
        if (inputsChanged || v === k0.j_2.a) {
            v = androidx.compose.standin.Fn.call(init)
            c.updateSlot(v)
        }
        c.endGroupKey()
        return v
    }
}
