package app.model

/** The domain file type (DATA, CSV, PDF, SOUND). */
typealias FileType = telemetry.model.ExportFormat
