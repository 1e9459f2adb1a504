package app.measurement.jobs

import app.measurement.MeasurementManager
import app.measurement.SessionLoader

internal class MetricAverager(
    private val measurementManager: MeasurementManager,
) {
    suspend fun averageValue(measurementId: Int): Int {
        val values = (measurementManager as SessionLoader).loadResults(measurementId).measurementList
            .filter { it.type == 5 }
            .map { it.value }
        // Integer division truncates (values 3 and 4 give 3); with no type-5 results the average
        // is 0.
        return if (values.isNotEmpty()) values.sum() / values.size else 0
    }
}
