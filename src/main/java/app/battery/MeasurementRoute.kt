package app.battery

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.LaunchedEffect
import app.heart.monitor.MonitorAction
import app.heart.monitor.MonitorEffect
import app.heart.monitor.MonitorViewModel
import app.measurement.ui.action
import app.measurement.ui.column
import app.measurement.ui.label
import app.measurement8.SearchEvent
import app.measurement8.SearchViewModel
import app.measurement8.resetState
import app.screen.MeasurementScreen
import com.melmerex.mobile.R
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The measurement screen: the guided or manual search, then the heart monitor, as the host view
 * model switches them. Its events lead to the result (measurement saved), FHR not found (no
 * signal), the device shutdown dialog (low battery) or back.
 */
fun MeasurementRoute(isManualSearch: Boolean, navigator: FhrNavigator, args: ff.j_2, parentComposer: k0.k_2, changed: Int) {
    val composer = parentComposer as k0.a0_2
    composer.c0(-1662141483)
    val owner = n3.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val context = composer.l(androidx.compose.ui.platform.q0_2.b) as Context
    val activity = we.c_2.D(context)
    val defaults = Bundle().apply { putBoolean("isManualSearch", isManualSearch) }
    val registryOwner = owner as androidx.savedstate.SavedStateRegistryOwner
    val host = androidx.compose.standin.Nav.viewModel(MeasurementViewModel::class.java, owner,
        MeasurementViewModelFactory(registryOwner, defaults, activity, 0)) as MeasurementViewModel
    val uiState = h4.i0.p(host.uiStateReadOnly, host.uiStateReadOnly.value, null, composer, 8)

    LaunchedEffect(host) {
        host.eventFlow.collect { event ->
            when {
                event is IndexedEvent -> navigator.openResults(event.index)
                event == UiEvent.first -> navigator.navigateBack()
                event == UiEvent.second -> navigator.openFhrNotFound()
                event == UiEvent.fourth -> navigator.showDeviceShutdown()
            }
        }
    }
    // The device shutdown dialog's OK ends the screen.
    args.a({ result: Any? ->
        if (result is com.ramcosta.composedestinations.result.NavResult.Value) navigator.navigateBack()
    }, composer, 0)

    when ((uiState.value as MeasurementUiState).screen) {
        MeasurementScreen.GUIDED_SEARCH, MeasurementScreen.MANUAL_SEARCH -> {
            val search = androidx.compose.standin.Nav.viewModel(SearchViewModel::class.java, owner,
                MeasurementViewModelFactory(registryOwner, defaults, activity, 1)) as SearchViewModel
            SearchContent(search, host, context, composer)
        }
        MeasurementScreen.HEART_MONITOR -> {
            // The measurement component's HeartMonitorViewModelFactory builds the monitor.
            val monitorFactory = (app.di2.DependencyModule.dependencies.get(activity) as app.di2.ComponentProviders).logger
            val monitor = androidx.compose.standin.Nav.viewModel(MonitorViewModel::class.java, owner,
                app.viewmodel.ViewModelFactories.createFactory(mapOf(MonitorViewModel::class.java to monitorFactory))) as MonitorViewModel
            MonitorContent(monitor, host, composer)
        }
        null -> {}
    }
    composer.w()
}

/** The search: the card to follow, its controls; when the search stops the heart monitor follows. */
private fun SearchContent(search: SearchViewModel, host: MeasurementViewModel, context: Context, composer: k0.a0_2) {
    composer.b0(1)
    val state = h4.i0.p(search.uiStateFlow, search.uiStateFlow.value, null, composer, 8)
    val uiState = state.value as app.measurement8.SearchUiState
    // The search's end switches to the heart monitor once.
    LaunchedEffect(search) {
        search.eventsFlow.first()
        host.handleEvent(OnOpenScreen.instance)
    }
    column(composer) {
        uiState.searchPositions.lastOrNull()?.let { label(it.text.resolve(context), composer) }
        action(h4.i0.Y(R.string.search_next, composer), composer) { search.handleAction(SearchEvent.Next) }
        action(h4.i0.Y(R.string.search_repeat, composer), composer) { search.handleAction(SearchEvent.Repeat) }
        if (uiState.isDemoMode) {
            action(h4.i0.Y(R.string.demo_heartbeat_found, composer), composer) {
                search.viewModelScope.launch { search.resetState() }
            }
        }
        action(h4.i0.Y(R.string.close, composer), composer) { host.handleEvent(OnCloseScreen.instance) }
    }
    composer.u(false)
}

/** The heart monitor: FHR and time; stop ends the measurement, a lost signal gives up on it. */
private fun MonitorContent(monitor: MonitorViewModel, host: MeasurementViewModel, composer: k0.a0_2) {
    composer.b0(2)
    val state = h4.i0.p(monitor.state, monitor.state.value, null, composer, 8)
    val uiState = state.value as app.heart.monitor.HeartMonitorUiState
    // The monitor's first effect ends the screen: stopped (result) or no signal (FHR not found).
    LaunchedEffect(monitor) {
        when (monitor.eventsFlow.first()) {
            MonitorEffect.FINISHED -> host.handleEvent(ScreenAction.stopAction)
            MonitorEffect.NO_SIGNAL -> host.handleEvent(ScreenAction.resetAction)
        }
    }
    column(composer) {
        label(h4.i0.Y(R.string.monitor_fhr, composer), composer)
        label("${uiState.fhrBpm} ${h4.i0.Y(R.string.monitor_bpm, composer)}", composer)
        label(uiState.timerText, composer)
        action(h4.i0.Y(R.string.measurements_end, composer), composer) { monitor.onEvent(MonitorAction.stopAction) }
    }
    composer.u(false)
}
