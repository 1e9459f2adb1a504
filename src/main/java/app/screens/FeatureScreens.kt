package app.screens

import androidx.compose.runtime.LaunchedEffect
import app.animation.SettingsLambda
import app.settings2.OnBackClick
import app.settings2.SettingsViewModel
import approval.viewmodel.ApprovalViewModel
import approval.viewmodel.NavigateToDashboard
import approval.viewmodel.NavigateToSettings
import approval.viewmodel.ObserveStateCollector

/**
 * R8-merged holder of feature screens. Here: the tech-mode settings screen and the tech-mode live
 * screen; the others are written with their features.
 */
object FeatureScreens {
    /** The tech-mode settings: header, toggles, durations and country and version rows (SettingsLambda 12). */
    @JvmStatic
    fun SettingsScreen(viewModel: SettingsViewModel, onBack: Function0<*>, composer: k0.k_2, changed: Int) {
        val composerImpl = composer as k0.a0_2
        composerImpl.c0(-1797417309)
        val state = h4.i0.p(viewModel.state, viewModel.state.value, null, composerImpl, 8)
        LaunchedEffect(Unit) {
            viewModel.event.collect { if (it == OnBackClick.INSTANCE) onBack.invoke() }
        }
        SettingsLambda(viewModel, 12, state).invoke(composerImpl, 0)
        composerImpl.w()
    }

    /**
     * The tech-mode live screen: status, readings, counters, controls and graph (SettingsLambda 11).
     * Back goes to the dashboard, Settings to the tech-mode settings, and a forgotten device back too.
     */
    @JvmStatic
    fun GardaNiaScreen(
        viewModel: ApprovalViewModel, onBack: Function0<*>, onSettings: Function0<*>, composer: k0.k_2, changed: Int
    ) {
        val composerImpl = composer as k0.a0_2
        composerImpl.c0(1164203381)
        val state = h4.i0.p(viewModel.uiState, viewModel.uiState.value, null, composerImpl, 8)
        LaunchedEffect(Unit) {
            viewModel.events.collect {
                when (it) {
                    NavigateToDashboard.INSTANCE -> onBack.invoke()
                    NavigateToSettings.INSTANCE -> onSettings.invoke()
                    else -> {}
                }
            }
        }
        LaunchedEffect(viewModel) {
            ObserveStateCollector(viewModel, { onBack.invoke() }, {})()
        }
        SettingsLambda(state, 11, viewModel).invoke(composerImpl, 0)
        composerImpl.w()
    }

    /**
     * The measurement selection (guided or manual search) for its view model; the chosen search
     * goes to onOpenMeasurement (true for the manual one). The selection never goes back itself.
     */
    @JvmStatic
    fun SpeechScreen(viewModel: app.zalrofen.SpeechViewModel, onOpenMeasurement: Function1<Any?, *>, composer: k0.k_2, changed: Int) {
        val navigator = object : app.measurementflow.MeasurementNavigator {
            override fun openMeasurement(isManualSearch: Boolean) {
                onOpenMeasurement.invoke(isManualSearch)
            }

            override fun navigateBack() {}
        }
        app.measurement.BradaFenComposables.BradaFenContent(viewModel, navigator, composer, changed)
    }

    /** The country result dialog: the detection result text and OK, which closes it. */
    @JvmStatic
    fun CountryScreen(viewModel: app.lanrilio.CountryViewModel, onDismiss: Function0<*>, composer: k0.k_2, changed: Int) {
        app.lanrilio.CountryResultContent(viewModel, onDismiss, composer, changed)
    }
}
