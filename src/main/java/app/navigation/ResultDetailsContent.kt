/*
 * Shows one measurement's result details and wires its actions. The view model is built through a
 * factory from an arguments bundle carrying the measurement id, and its state flow drives the
 * texts and charts. A coroutine collector started for the view model routes its events to the
 * navigator (close, highlights) or to the share launcher. The three buttons send indexed actions
 * back to the view model. A restart lambda built from the same inputs is stored for recomposition.
 */
package app.navigation

import android.content.Context
import android.os.Bundle
import app.measurement3.MeasurementActionLambda
import app.activityresult.LauncherHolder
import app.activityresult.ResultLauncher
import app.measurement3.FeatureConfigCollector
import app.measurement3.MeasurementResultDetailsUiState
import app.measurement3.MeasurementResultViewModelFactory
import app.measurement3.MeasurementViewModel
import app.measurement3.ShutdownNavigator
import com.melmerex.mobile.R
import com.melmerex.mobile.core_ui.ShareMultipleUrisContract
import kotlinx.coroutines.CoroutineScope

/**
 * The result details of a measurement: its pregnancy weeks and date, the graph of its FHR (and of
 * its MHR when that is shown), and buttons that share its files, show its highlights and close.
 */
fun ResultDetailsContent(measurementId: Int, navigator: ShutdownNavigator, parentComposer: k0.k_2, changed: Int) {
    val composer = parentComposer as k0.a0_2
    composer.c0(-1051543986)
    val activity = we.c_2.D(composer.l(androidx.compose.ui.platform.q0_2.b) as Context)
    val owner = n3.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras: m3.b_2 = if (owner is androidx.lifecycle.j_2) owner.i() else m3.a_2.b
    val arguments = Bundle()
    // The id is stored under the same key that getMeasurementId reads from the SavedStateHandle.
    arguments.putInt(ResultDetailsDestination.measurementIdArg, measurementId)
    val factory = MeasurementResultViewModelFactory(composer.l(androidx.compose.ui.platform.q0_2.e) as z3.e_2, arguments, activity)
    val viewModel = e6.b_2.z(MeasurementViewModel::class.java, owner, factory, extras, composer) as MeasurementViewModel
    val state = h4.i0.p(viewModel.stateFlow, viewModel.stateFlow.value, null, composer, 8)
    val shareLauncher = we.c_2.W(ShareMultipleUrisContract(), { _: Any? -> }, composer, 0)
    // The registered launcher is wrapped and kept in a holder that ResultLauncher reads, so share
    // events can start it; the launch result itself is ignored.
    val shareHolder = LauncherHolder()
    shareHolder.launcher = ShareLauncher(shareLauncher)
    // Close events call navigateBack, and highlight events open the dialog with the id they carry.
    val events: suspend CoroutineScope.() -> Unit = {
        FeatureConfigCollector(
            viewModel, { navigator.navigateBack() }, { id -> navigator.openHighlightsDialog(id) }, ResultLauncher(shareHolder)
        ).invoke()
    }
    k0.b0_2.d(viewModel, events, composer)
    // The flow's value must be a MeasurementResultDetailsUiState, or this cast throws
    // ClassCastException.
    val uiState = state.value as MeasurementResultDetailsUiState
    androidx.compose.standin.Layouts.layout(composer, "Column", androidx.compose.foundation.layout.c_2.d(v0.m_2.c)) {
        ResultText(uiState.pregnancyWeek, composer)
        ResultText(uiState.date, composer)
        // The FHR chart is always drawn, even when its list is empty; the MHR chart appears only
        // when readings exist. Each chart is given its list size as the count.
        app.delay.AppUtilsKt.heartRateChart(
            uiState.fhr, androidx.compose.ui.platform.m1_2.D(v0.m_2.c, "fhr_graph"), 210f, 50f, uiState.fhr.size, composer, 0, 0
        )
        if (uiState.mhr.isNotEmpty()) {
            app.delay.AppUtilsKt.heartRateChart(
                uiState.mhr, androidx.compose.ui.platform.m1_2.D(v0.m_2.c, "mhr_graph"), 210f, 50f, uiState.mhr.size, composer, 0, 0
            )
        }
        androidx.compose.standin.Layouts.layout(composer, "Row", v0.m_2.c) {
            // Action indexes 0, 1 and 2 go to share, highlights and close; each label is
            // remembered under its own key.
            g0.e1_2.c(
                MeasurementActionLambda(viewModel, 0), null, true, null, null, null, null, null, null,
                r0.a_2.remembered(composer, -1051543987, ResultButtonLabel(R.string.share)), composer, 0, 508
            )
            g0.e1_2.c(
                MeasurementActionLambda(viewModel, 1), null, true, null, null, null, null, null, null,
                r0.a_2.remembered(composer, -1051543988, ResultButtonLabel(R.string.report_highlights_title)), composer, 0, 508
            )
            g0.e1_2.n(
                MeasurementActionLambda(viewModel, 2), null, true, null, null, null,
                r0.a_2.remembered(composer, -1051543989, ResultButtonLabel(R.string.close)), composer, 0, 60
            )
        }
    }
    val restartScope = composer.w()
    // Only a non-null restart scope gets the lambda, and it holds the same id, changed mask and
    // navigator this call received.
    if (restartScope != null) {
        restartScope.d = app.measurement3.MeasurementComposableLambda(measurementId, changed, 0, navigator)
    }
}

/**
 * Draws a text line with all defaults; used for the header texts and, through ResultButtonLabel,
 * for the button labels.
 */
private fun ResultText(text: String, composer: k0.a0_2) {
    g0.c6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}

/** The share launcher the composition registered, as the app's launchers hold it. */
private class ShareLauncher(private val launcher: androidx.activity.compose.ManagedActivityResultLauncher) : app.work.b0_2() {
    /**
     * Hands the input unchanged to the Compose launcher.
     */
    override fun w0(input: Any?) {
        launcher.launch(input)
    }
}

/** A button's label: the string resource. */
private class ResultButtonLabel(private val resId: Int) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The string is looked up inside the composition from the resource id held since
        // construction.
        ResultText(h4.i0.Y(resId, composer as k0.k_2), composer as k0.a0_2)
        return cg.p_2.a
    }
}
