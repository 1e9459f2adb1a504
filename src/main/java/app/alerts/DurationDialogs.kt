package app.alerts

import androidx.compose.runtime.LaunchedEffect
import app.measurement7.DefaultMeasurementState
import app.measurement7.DurationDialogContent
import app.measurement7.MeasurementViewModel
import app.measurement7.ReadingBackNavigator

/**
 * The change-measurement-duration dialog's bodies, which the decompiled code names in the R8-merged
 * holder (ViewHelpers.NavigationHost for ChangeMeasurementDurationDialog, ViewHelpers.ModuleScreen
 * for its restart); they stand here so that the shared holder does not depend on the dialog's
 * pieces.
 */
object DurationDialogs {
    /** The dialog with its view model; it goes back once the chosen duration is stored. */
    @JvmStatic
    fun NavigationHost(navigator: ReadingBackNavigator, composer: k0.k_2, changed: Int) {
        val composerImpl = composer as k0.a0_2
        composerImpl.c0(-1011683045)
        val viewModel = androidx.compose.standin.Nav.viewModel(MeasurementViewModel::class.java, n3.b_2.a(composerImpl),
            (app.injection2.ModuleRegistry.moduleRegistry.get(we.c_2.D(androidx.compose.standin.Resources.context(composerImpl)))
                as app.injection2.ComponentHolder).createComponent()) as MeasurementViewModel
        ModuleScreen(viewModel, { navigator.navigateBack() }, composerImpl, 0)
        composerImpl.w()
    }

    /** The duration list (DurationDialogContent) in a dialog; a dismissal goes back unchanged. */
    @JvmStatic
    fun ModuleScreen(viewModel: MeasurementViewModel, onBack: Function0<*>, composer: k0.k_2, changed: Int) {
        val composerImpl = composer as k0.a0_2
        composerImpl.c0(1707361312)
        val state = h4.i0.p(viewModel.durationFlow, viewModel.durationFlow.value, null, composerImpl, 8)
        LaunchedEffect(viewModel) {
            viewModel.eventStream.collect { if (it == DefaultMeasurementState.INSTANCE) onBack.invoke() }
        }
        vg.g0_2.d(onBack, null, p4.f_2.y(composerImpl, -1370374432, DurationDialogContent(state, viewModel, 1)), composerImpl, 0, 0)
        composerImpl.w()
    }
}
