package app.measurement.jobs

import app.measurement.MeasurementManager

class CountFetcher(
    private val measurementManager: MeasurementManager,
) {
    suspend fun fetchCount(measurementId: Int): Int {
        // The recorded FHR seconds: the summary's correct field, as the highlights read it.
        return measurementManager.loadSummary(measurementId).correct
    }
}
