package app.history

import kotlinx.coroutines.CoroutineScope

/**
 * The measurement history: one row per pregnancy week of stored measurements, the latest week
 * first. A tapped week shows its measurements; a tapped measurement goes to [onOpenMeasurement]
 * with its id.
 */
fun HistoryScreen(viewModel: HistoryViewModel, onOpenMeasurement: ng.k_2, parentComposer: k0.k_2, changed: Int) {
    val composer = parentComposer as k0.a0_2
    composer.c0(-632812320)
    val uiState = h4.i0.p(viewModel.uiState, viewModel.uiState.value, null, composer, 8)
    val events: suspend CoroutineScope.() -> Unit = {
        viewModel.eventsFlow.collect(HistoryEventCollector(0, onOpenMeasurement))
    }
    k0.b0_2.d(viewModel, events, composer)
    androidx.compose.standin.LazyScope.compose(composer, "LazyColumn", androidx.compose.foundation.layout.c_2.d(v0.m_2.c),
        app.audio.DispatchLambda(uiState, 6, viewModel))
    val restartScope = composer.w()
    if (restartScope != null) {
        restartScope.d = HistoryScreenRestart(viewModel, onOpenMeasurement, changed)
    }
}

private class HistoryScreenRestart(
    private val viewModel: HistoryViewModel,
    private val onOpenMeasurement: ng.k_2,
    private val changed: Int
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        HistoryScreen(viewModel, onOpenMeasurement, composer as k0.k_2, we.c_2.k0(this.changed or 1))
        return cg.p_2.a
    }
}
