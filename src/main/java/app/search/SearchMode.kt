package app.search

/** The measurement host screen's mode, as its view model names it. */
typealias SearchMode = app.screen.MeasurementScreen
