package app.main.di

/** The main screen's dependencies, registered by the application under [SessionApi]. */
typealias MainComponentDependencies = SessionApi
