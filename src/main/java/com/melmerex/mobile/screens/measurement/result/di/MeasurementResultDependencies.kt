package com.melmerex.mobile.screens.measurement.result.di

/** The result screen's dependencies, registered by the application under [app.di.ComponentDependency]. */
typealias MeasurementResultDependencies = app.di.ComponentDependency
