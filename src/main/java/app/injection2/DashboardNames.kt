package app.injection2

/** The dashboard component as the registry keeps it ([ComponentHolder]). */
typealias DashboardComponent = ComponentHolder

/** The dashboard's dependency key in the application's map ([ModuleComponent]). */
typealias DashboardDependencies = ModuleComponent

/** The dashboard's provider over the application component, by index ([app.injection2.ProviderFactory]). */
typealias DependencyProvider = app.injection2.ProviderFactory
