package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * R8-merged static holder. kotlinx.coroutines members: launch = launch$default, firstValue = Flow.first().
 * The app's members of this holder are written with their callers.
 */
object Coroutines {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any?, mask: Int): Job =
        app.coroutine.Coroutines.launch(scope, context, start, block, mask)

    @JvmStatic
    suspend fun firstValue(flow: Flow<*>): Any? = flow.first()

    /** The dashboard's per-Activity component holder. */
    @JvmStatic
    fun createRegistry(factory: (android.app.Activity) -> Any): app.di.ModuleSpec<Any> = app.di.ModuleSpec(factory)

    /** The highlights dialog's content for its view model; the header's close button calls onClose. */
    @JvmStatic
    fun HighlightsScreen(viewModel: app.highlights.HighlightsViewModel, onClose: () -> Unit, composer: k0.k_2, changed: Int) {
        val uiState = h4.i0.p(viewModel.uiState, viewModel.uiState.value, null, composer, 8)
        app.highlights.HighlightsContent({ onClose(); cg.p_2.a }, 0, uiState, 1).invoke(composer, 0)
    }
}
