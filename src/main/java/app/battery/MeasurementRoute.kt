package app.battery

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import app.events.UiEventSource
import app.heart.monitor.HeartMonitorUiState
import app.heart.monitor.MonitorAction
import app.heart.monitor.MonitorViewModel
import app.heart.monitor.NewMonitorEvent
import app.heart.monitor.collectEffects
import app.helpers.AppHelpers
import app.measurement8.SearchViewModel
import app.model2.HeartRateSource
import app.screen.MeasurementScreen
import app.screens.SecondarySearchScreen
import app.ui.util.ViewHelpers

/**
 * The measurement screen's route (ShutdownRoute): its view model over the screen's saved state, and
 * the screen body (ViewHelpers.DeviceSettingsScreen) with the navigator's steps as its callbacks.
 */
fun MeasurementRoute(isManualSearch: Boolean, navigator: FhrNavigator, args: ff.j_2, parentComposer: k0.k_2, changed: Int) {
    val composer = parentComposer as k0.a0_2
    composer.c0(-1662141483)
    val owner = n3.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val activity = we.c_2.D(composer.l(androidx.compose.ui.platform.q0_2.b) as Context)
    val defaults = Bundle().apply { putBoolean("isManualSearch", isManualSearch) }
    val viewModel = androidx.compose.standin.Nav.viewModel(MeasurementViewModel::class.java, owner,
        MeasurementViewModelFactory(owner as androidx.savedstate.SavedStateRegistryOwner, defaults, activity, 0)) as MeasurementViewModel
    ViewHelpers.DeviceSettingsScreen(viewModel, args as UiEventSource, { navigator.navigateBack() }, { id: Any? -> navigator.openResults(id as Int) },
        { navigator.openFhrNotFound() }, { navigator.showDeviceShutdown() }, { navigator.showGelReminderDialog() }, composer, 8)
    composer.w()
}

/**
 * The measurement screen (ViewHelpers.DeviceSettingsScreen): the view model's events go to the callbacks
 * (back, FHR not found, result, the low-battery snackbar, device shutdown, gel reminder), the screen shows
 * the guided or manual search, then the heart monitor, with the snackbar over it. Back closes the
 * measurement (its result once the monitor has shown).
 */
fun MeasurementScreenBody(
    viewModel: MeasurementViewModel, uiEvents: UiEventSource, onBack: () -> Unit, onEvent: (Int) -> Unit, onMeasure: () -> Unit,
    onStart: () -> Unit, onStop: () -> Unit, parentComposer: k0.k_2, changed: Int,
) {
    val composer = parentComposer as k0.a0_2
    composer.c0(-1401624305)
    val owner = n3.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val activity = we.c_2.D(composer.l(androidx.compose.ui.platform.q0_2.b) as Context)
    val uiState = h4.i0.p(viewModel.uiStateReadOnly, viewModel.uiStateReadOnly.value, null, composer, 8)
    val snackbarHostState = remember { g0.h4_2() }
    LaunchedEffect(viewModel) {
        MeasurementRunCoroutine(viewModel, onBack, onMeasure, onEvent, snackbarHostState, onStart, onStop).run()
    }
    // The device shutdown dialog's OK ends the screen.
    uiEvents.a({ result: Any? ->
        if (result is com.ramcosta.composedestinations.result.NavResult.Value) onBack()
    }, composer, 0)
    androidx.activity.compose.BackHandlerKt.BackHandler(true, { viewModel.handleEvent(OnCloseScreen.instance) }, composer, 0, 0)
    val screen = (uiState.value as MeasurementUiState).screen
    androidx.compose.standin.Layouts.layout(composer, "Box", androidx.compose.foundation.layout.c_2.d(v0.m_2.c)) {
        if (screen == MeasurementScreen.GUIDED_SEARCH || screen == MeasurementScreen.MANUAL_SEARCH) {
            val defaults = Bundle().apply { putBoolean("isManualSearch", screen == MeasurementScreen.MANUAL_SEARCH) }
            val search = androidx.compose.standin.Nav.viewModel(SearchViewModel::class.java, owner,
                MeasurementViewModelFactory(owner as androidx.savedstate.SavedStateRegistryOwner, defaults, activity, 1)) as SearchViewModel
            // The search's states: locked shows the graph, error FHR not found, ready the heart monitor,
            // idle (the search went round without a heartbeat) ends the measurement, searching the gel reminder.
            if (screen == MeasurementScreen.GUIDED_SEARCH) {
                ViewHelpers.SearchScreen(search, null, StateDispatcher(viewModel, 4), StateDispatcher(viewModel, 2), StateDispatcher(viewModel, 3),
                    StateDispatcher(viewModel, 1), StateDispatcher(viewModel, 0), composer, 8, 2)
            } else {
                SecondarySearchScreen(search, null, StateDispatcher(viewModel, 6), StateDispatcher(viewModel, 9), StateDispatcher(viewModel, 5),
                    StateDispatcher(viewModel, 8), StateDispatcher(viewModel, 7), composer, 8, 2)
            }
        } else if (screen == MeasurementScreen.HEART_MONITOR) {
            // The measurement component's HeartMonitorViewModelFactory builds the monitor.
            val monitorFactory = (app.di2.DependencyModule.dependencies.get(activity) as app.di2.ComponentProviders).logger
            val monitor = androidx.compose.standin.Nav.viewModel(MonitorViewModel::class.java, owner,
                app.viewmodel.ViewModelFactories.createFactory(mapOf(MonitorViewModel::class.java to monitorFactory))) as MonitorViewModel
            val monitorState = h4.i0.p(monitor.state, monitor.state.value, null, composer, 8).value as HeartMonitorUiState
            // No signal for long enough gives FHR not found; the stopped monitor ends the measurement with its result.
            LaunchedEffect(monitor) {
                collectEffects(monitor, { StateDispatcher(viewModel, 9).invoke() }, { StateDispatcher(viewModel, 8).invoke() })
            }
            AppHelpers.MeasurementContent(monitorState.fhrBpm, monitorState.mhrBpm, monitorState.progressForMeasurement, monitorState.isProgressVisible,
                null, ng.k_2 { source -> monitor.onEvent(NewMonitorEvent(source as HeartRateSource)); cg.p_2.a }, composer, 0, 16)
            g0.c6_2.b(monitorState.timerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            g0.e1_2.n({ monitor.onEvent(MonitorAction.stopAction) }, null, true, null, null, null,
                p4.f_2.y(composer, -1401624306, app.delay.MeasurementsEndButton(0f)), composer, 0, 56)
        }
        snackbarHostState.currentSnackbarData?.let { MeasurementComposables.composable.invoke(it, composer, 0) }
    }
    composer.w()?.let { it.d = ContentRenderer(viewModel, uiEvents, onBack, onEvent, onMeasure, onStart, onStop, changed) }
}
