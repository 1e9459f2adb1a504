package app.di

/** The approval component's name for the graph's two-provider factory ([app.injection.ServiceFactory]). */
typealias CombinedProvider = app.injection.ServiceFactory
