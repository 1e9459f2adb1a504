package app.heart.monitor

import app.measurement2.Measurement

/**
 * Each polled reading goes to exactly one of the two handlers.
 */
internal suspend fun MonitorViewModel.processMeasurement(measurement: Measurement) {
    // Status 5 marks a reading that carries heart rate values
    if (measurement.mood != 5) {
        runMeasurementLoop()
    } else {
        handleMeasurementState(measurement)
    }
}
