package approval.di

/** The approval screen's component as its holder keeps it ([FactoryBuilder]). */
typealias ApprovalComponent = FactoryBuilder

/** The approval's dependency key in the application's map ([AppComponent]). */
typealias ApprovalDependencies = AppComponent

/** The approval's provider over the application component, by index ([ComponentProvider]). */
typealias DependencyProvider = ComponentProvider
