/*
 * Averages a measurement's values whose quality is exactly 5, returning 0 when none qualify.
 */
package app.measurement.jobs

import app.measurement.MeasurementManager

class MetricAverager(
    private val measurementManager: MeasurementManager,
) {
    suspend fun averageValue(measurementId: Int): Int {
        val values = measurementManager.loadResults(measurementId).measurementList
            .filter { it.quality == 5 }
            .map { it.value }
        // Integer division truncates: 120 and 121 give 241 / 2 = 120.
        return if (values.isNotEmpty()) values.sum() / values.size else 0
    }
}
