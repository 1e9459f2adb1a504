package modules

/** The dashboard component's name for the use-case provider factory ([app.modules.ProviderFactory]). */
typealias ModuleFactory = app.modules.ProviderFactory
