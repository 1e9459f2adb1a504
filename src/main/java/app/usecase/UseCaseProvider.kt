package app.usecase

/** The approval component's name for the graph's provider factory ([app.factory.ProviderFactory]). */
typealias UseCaseProvider = app.factory.ProviderFactory
