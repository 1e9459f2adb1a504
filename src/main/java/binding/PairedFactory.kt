package binding

/** The dashboard component's name for the two-provider factory of the graph ([app.injection.ServiceFactory]). */
typealias PairedFactory = app.injection.ServiceFactory
