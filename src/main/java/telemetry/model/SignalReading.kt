package telemetry.model

/** One fhr or mhr reading (value, quality). */
typealias SignalReading = app.model.IdPair
