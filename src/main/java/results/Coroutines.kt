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
import app.measurement5.MeasurementViewModel
import app.results.ResultNavigator
import com.melmerex.mobile.R

/** Holder of the result screen's content. */
object Coroutines {
    /**
     * The result of a measurement: pregnancy week, day and time, recorded time and average FHR;
     * play or pause the recording, share the report and recording, details (when available) and close.
     */
    @JvmStatic
    fun MeasurementResultContent(
        measurementId: Int,
        viewModel: MeasurementViewModel,
        navigator: ResultNavigator,
        parentComposer: k0.k_2,
        changed: Int,
    ) {
        val composer = parentComposer as k0.a0_2
        composer.c0(-2142125888)
        val context = composer.l(androidx.compose.ui.platform.q0_2.b) as Context
        val state = h4.i0.p(viewModel.uiStateFlow, viewModel.uiStateFlow.value, null, composer, 8)
        val uiState = state.value as MeasurementResultUiState
        // The view model's files for sharing go out through the share sheet.
        val share = we.c_2.W(com.melmerex.mobile.core_ui.ShareMultipleUrisContract(), LifecycleEffectCallback.NO_OP, composer, 0)
        LaunchedEffect(viewModel) { MeasurementRunner(viewModel, {}, {}, b.k_2.of(share)).run() }
        column(composer) {
            label(uiState.pregnancyWeek, composer)
            label("${uiState.weekday} ${uiState.date} ${uiState.time}", composer)
            label(uiState.recordedTime.resolve(context), composer)
            label(uiState.averageFhr.resolve(context), composer)
            action(h4.i0.Y(if (uiState.isPlayingRecordedSound) R.string.pause else R.string.play, composer), composer) { ClickAction(viewModel, 2).p() }
            action(h4.i0.Y(R.string.share, composer), composer) { ClickAction(viewModel, 1).p() }
            if (uiState.isDetailsAvailable) {
                action(h4.i0.Y(R.string.report_details_title, composer), composer) { navigator.openResultDetails(measurementId) }
            }
            action(h4.i0.Y(R.string.close, composer), composer) { navigator.openDashboard() }
        }
        composer.w()
    }
}
