package app.screens

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import app.measurement8.SearchUiState
import app.measurement8.SearchViewModel
import app.measurement8.resetState
import app.ui.composables.ApprovalSyncCollector
import app.ui.composables.ConstrainedBoxLambda
import app.ui.composables.LifecycleObserverLambda
import app.ui.composables.ScreenLambda
import com.melmerex.mobile.R
import kotlinx.coroutines.launch

/**
 * The manual search: the belly area where the next point is tapped once the search offers it, the
 * points searched so far, the card's text, Next, Stop and the confidence box.
 */
fun SecondarySearchScreen(
    viewModel: SearchViewModel, modifier: v0.p_2?, onLocked: ng.a_2, onError: ng.a_2, onReady: ng.a_2, onIdle: ng.a_2,
    onSearching: ng.a_2, parentComposer: k0.k_2, changed: Int, defaults: Int,
) {
    val composer = parentComposer as k0.a0_2
    composer.c0(-1319432214)
    SearchScreenContent(1, viewModel, modifier, onLocked, onError, onReady, onIdle, onSearching, composer)
    composer.w()?.let { it.d = ScreenLambda(viewModel, modifier, onLocked, onError, onReady, onIdle, onSearching, changed, defaults, 1) }
}

/**
 * Both searches (kind 0 guided, 1 manual): the search's states go to the callbacks, the screen's
 * pause or stop stops the search, and once a card is shown ConstrainedBoxLambda lays the search out
 * over the screen's size. In demo mode the demo device can be told that the heartbeat is found.
 */
fun SearchScreenContent(
    kind: Int, viewModel: SearchViewModel, modifier: v0.p_2?, onLocked: ng.a_2, onError: ng.a_2, onReady: ng.a_2, onIdle: ng.a_2,
    onSearching: ng.a_2, composer: k0.a0_2,
) {
    val uiState = h4.i0.p(viewModel.uiStateFlow, viewModel.uiStateFlow.value, null, composer, 8)
    val dialogState = remember { mutableStateOf(false) }
    LaunchedEffect(viewModel) {
        ApprovalSyncCollector(viewModel, { onLocked.p() }, { onError.p() }, { onReady.p() }, { onIdle.p() }, { onSearching.p() }, dialogState)()
    }
    we.d_2.g(LifecycleObserverLambda(viewModel, 0), composer, 0)
    androidx.compose.foundation.layout.a_2.a(modifier ?: v0.m_2.c, v0.a_2.a, false, p4.f_2.y(composer, -1319432213, { scope: Any?, c: Any?, _: Any? ->
        val box = scope as v.x_2
        val state = uiState.value as SearchUiState
        widgets.SharedWidgets.animatedToggle(state.searchPositions.isNotEmpty(), null, null, "search",
            ConstrainedBoxLambda(box.c().toInt(), box.b().toInt(), uiState, viewModel, kind), c as k0.k_2, 0, 14)
        if (state.isDemoMode) {
            g0.e1_2.n({ viewModel.viewModelScope.launch { viewModel.resetState() } }, null, true, null, null, null,
                p4.f_2.y(c, -1319432212, { _: Any?, inner: Any?, _: Any? ->
                    g0.c6_2.b(h4.i0.Y(R.string.demo_heartbeat_found, inner as k0.k_2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, inner, 0, 0, 131070)
                    cg.p_2.a
                }), c, 0, 56)
        }
        cg.p_2.a
    }), composer, 0, 6)
}
