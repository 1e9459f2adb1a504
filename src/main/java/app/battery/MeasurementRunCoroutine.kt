/*
 * Collects the view model's event stream with an EventCollector built from the six callbacks and
 * the screen state. A SharedFlow collection never completes normally, so run returns only on
 * cancellation or an exception.
 */
package app.battery

import g0.h4_2

class MeasurementRunCoroutine(
    private val viewModel: MeasurementViewModel,
    private val onStart: () -> Unit,
    private val onStop: () -> Unit,
    private val onResult: (Int) -> Unit,
    private val screenState: h4_2,
    private val onCancel: () -> Unit,
    private val onError: () -> Unit
) {
    suspend fun run() {
        viewModel.eventFlow.collect(
            EventCollector(onStart, onStop, onResult, screenState, onCancel, onError)
        )
    }
}
