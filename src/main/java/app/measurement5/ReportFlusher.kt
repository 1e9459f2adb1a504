package app.measurement5

import androidx.compose.ui.platform.d3_2

/** Flushes the report, then collects the session updates. */
class ReportFlusher(
    private val owner: MeasurementViewModel,
) {
    /**
     * The flush finishes before collection starts. The collect returns only when updates
     * completes.
     */
    suspend fun flush() {
        owner.flushReport()
        owner.session.updates.collect(d3_2(7, owner))
    }
}
