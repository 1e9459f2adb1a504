package factory

/** The dashboard component's name for the graph's provider factory ([app.factory.ProviderFactory]). */
typealias ProviderFactory = app.factory.ProviderFactory
