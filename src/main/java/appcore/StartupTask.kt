package appcore

import com.melmerex.mobile.HeraBeatApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The start-up block HeraBeatApp runs before its first screen: a measurement still stored as active
 * from an earlier run (the app was killed while measuring) is stopped.
 */
class StartupTask(private val app: HeraBeatApp, completion: Continuation<*>?) : ng.n_2 {

    @Suppress("UNCHECKED_CAST")
    override fun L(p0: Any?, p1: Any?): Any? {
        val block: suspend () -> Unit = { app.appComponent.start() }
        return block.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }
}
