package app.di2

/** The measurement screens' dependencies, registered by the application under [ServiceComponent]. */
typealias MeasurementDependencies = ServiceComponent
