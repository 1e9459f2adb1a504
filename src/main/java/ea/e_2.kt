package ea

import app.fhr2.PairingEventType
import app.fhr2.ReasonViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The FHR-not-found dialog's event collector (a LaunchedEffect block of (CoroutineScope)): once
 * the guidance has stopped, the dialog closes.
 */
class e_2(
    private val viewModel: ReasonViewModel,
    private val navigator: ff.d_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : ng.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun L(p0: Any?, p1: Any?): Any? {
        val block: suspend () -> Unit = {
            viewModel.eventFlow.collect { event ->
                if (event == PairingEventType.STOP) navigator.popBackStack()
            }
        }
        return block.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }
}
