/*
 * Takes the first emitted collection of completed measurements from the store, copies it to a list
 * and reports whether it holds at least two entries.
 */
package app.modules

import app.measurement.MeasurementManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class HasMultipleEntriesChecker(
    private val measurementManager: MeasurementManager
) {
    suspend fun hasMultipleEntries(): Boolean =
        measurementManager.store.observeCompletedMeasurements()
            .map { measurements -> measurements.toList() }
            .first()
            .let {
                // A single measurement or an empty store gives false.
                it.size >= 2
            }
}
