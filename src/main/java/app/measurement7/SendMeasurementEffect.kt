/*
 * Collects MeasurementViewModel events into an EventCollector built with 1 and a lambda calling
 * onNavigate, starting once on first composition.
 */
package app.measurement7

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.connect.ui.EventCollector

@Composable
fun SendMeasurementEffect(
    viewModel: MeasurementViewModel,
    onNavigate: () -> Unit,
) {

    LaunchedEffect(true) {
        viewModel.eventStream.collect(
            EventCollector(
                1
            ) { onNavigate() }
        )
    }
}
