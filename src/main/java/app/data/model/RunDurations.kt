package app.data.model

/** The stored durations under the names the settings screen uses. */
typealias RunDurationMinutes = settings.MeasurementDuration
typealias RunDurationSeconds = settings.MinConsecutivePulse
typealias RunTimeoutDurationSeconds = settings.MinNonConsecutivePulse
