/*
 * Shows the measurement selection screen as two buttons, guided search and manual search. Each
 * button sends an event to the speech view model, and a launched listener turns the flag it
 * reports into the navigator call that opens the measurement.
 */
package app.measurement

import androidx.compose.runtime.LaunchedEffect
import app.measurement.ui.action
import app.measurement.ui.column
import app.measurementflow.MeasurementNavigator
import app.zalrofen.RealmInterceptor
import app.zalrofen.SpeechEvent
import app.zalrofen.SpeechViewModel
import com.melmerex.mobile.R

/** The measurement selection screen: guided or manual search. */
object BradaFenComposables {
    @JvmStatic
    fun BradaFenContent(viewModel: SpeechViewModel, navigator: MeasurementNavigator, parentComposer: k0.k_2, changed: Int) {
        val composer = parentComposer as k0.a0_2
        composer.c0(-153570976)
        // The view model answers Start with ManualSearchState(false) and Stop with true.
        LaunchedEffect(viewModel) {
            // LaunchedEffect keeps this block across recompositions and restarts it only when
            // viewModel changes, so the flag callback is set up once per view model.
            RealmInterceptor(viewModel) { manual -> navigator.openMeasurement(manual) }
        }
        column(composer) {
            action(h4.i0.Y(R.string.guided_search, composer), composer) { viewModel.onEvent(SpeechEvent.Start) }
            action(h4.i0.Y(R.string.manual_search, composer), composer) { viewModel.onEvent(SpeechEvent.Stop) }
        }
        composer.w()
    }
}
