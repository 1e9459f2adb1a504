package core

import com.melmerex.mobile.HeraBeatApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs on the application's scope after an uncaught exception on the main thread: a measurement
 * the crash left active is stopped, as at the next start.
 */
class CrashReporter(private val app: HeraBeatApp, completion: Continuation<*>?) : ng.n_2 {

    @Suppress("UNCHECKED_CAST")
    override fun L(p0: Any?, p1: Any?): Any? {
        val block: suspend () -> Unit = { app.appComponent.start() }
        return block.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }
}
