package app.measurement.jobs

import app.measurement.MeasurementManager

class CountFetcher(
    private val measurementManager: MeasurementManager,
) {
    suspend fun fetchCount(measurementId: Int): Int {
        // The count is the summary's skipped field, not a result total.
        return measurementManager.loadSummary(measurementId).skipped
    }
}
