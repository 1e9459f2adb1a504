package results

import android.content.Context
import app.measurement.ui.action
import app.measurement.ui.column
import app.measurement.ui.label
import androidx.compose.runtime.LaunchedEffect
import app.dashboard.LifecycleEffectCallback
import app.measurement5.ClickAction
import app.measurement5.MeasurementResultUiState
import app.measurement5.MeasurementRunner
import app.measurement5.UploadState
import app.results.ResultNavigator
import com.melmerex.mobile.R

/** Holder of the result screen's content. */
object Coroutines {
    /**
     * The result of a measurement (its view model from its factory): the header card with the pregnancy
     * week, close and share (the report and recording); day and time, recorded time and average FHR;
     * play or pause the recording and the details (when available).
     */
    @JvmStatic
    fun MeasurementResultContent(
        measurementId: Int,
        state: UploadState,
        parentComposer: k0.k_2,
        changed: Int,
    ) {
        val composer = parentComposer as k0.a0_2
        composer.c0(-2142125888)
        val viewModel = app.measurement5.MeasurementViewModelFactory.of(composer)
        val navigator = state as ResultNavigator
        val context = composer.l(androidx.compose.ui.platform.q0_2.b) as Context
        val collectedState = h4.i0.p(viewModel.uiStateFlow, viewModel.uiStateFlow.value, null, composer, 8)
        val uiState = collectedState.value as MeasurementResultUiState
        // The view model's files for sharing go out through the share sheet.
        val share = we.c_2.W(com.melmerex.mobile.core_ui.ShareMultipleUrisContract(), LifecycleEffectCallback.NO_OP, composer, 0)
        LaunchedEffect(viewModel) { MeasurementRunner(viewModel, {}, {}, b.k_2.of(share)).run() }
        column(composer) {
            app.helpers.AppHelpers.PregnancyWeekCard(uiState.pregnancyWeek, null, { navigator.openDashboard(); cg.p_2.a }, ClickAction(viewModel, 1),
                composer, 0, 2)
            label("${uiState.weekday} ${uiState.date} ${uiState.time}", composer)
            label(uiState.recordedTime.resolve(context), composer)
            label(uiState.averageFhr.resolve(context), composer)
            action(h4.i0.Y(if (uiState.isPlayingRecordedSound) R.string.pause else R.string.play, composer), composer) { ClickAction(viewModel, 2).p() }
            if (uiState.isDetailsAvailable) {
                action(h4.i0.Y(R.string.report_details_title, composer), composer) { navigator.openResultDetails(measurementId) }
            }
        }
        val restartScope = composer.w()
        if (restartScope != null) {
            restartScope.d = app.measurement3.MeasurementComposableLambda(measurementId, changed, 2, state)
        }
    }
}
