package app.measurement5

import app.measurement3.MeasurementEventCollector

/** Collects the view model's events and hands them to the given callbacks. */
class MeasurementRunner(
    private val owner: MeasurementViewModel,
    private val onStart: () -> Unit,
    private val onStop: (Any?) -> Unit,
    private val callback: b.k_2,
) {
    /**
     * Suspends for as long as events keeps emitting. Each event is handed to the callbacks on this
     * coroutine.
     */
    suspend fun run() {
        owner.events.collect(
            MeasurementEventCollector(
                onStart,
                onStop,
                callback,
                1,
            )
        )
    }
}
