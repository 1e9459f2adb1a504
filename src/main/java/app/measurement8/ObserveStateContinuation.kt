package app.measurement8

import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Collects measurement updates for the current id into DelayedActionHandler with 3, skipping
 * consecutive equal values.
 */
suspend fun SearchViewModel.observeState() {
    measurementManager.observeMeasurement(currentMeasurementId)
        .distinctUntilChanged()
        .collect(DelayedActionHandler(this, 3))
}
