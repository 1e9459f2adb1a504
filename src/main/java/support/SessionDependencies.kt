package support

/**
 * The providers the search screen's view model is built from (MeasurementSessionFactory reads them
 * from the slots a to i), under the names the measurement module sets them by.
 */
class SessionDependencies : h4.j0_2() {
    /** The sound engine. */
    var contextProvider: Any?
        get() = b
        set(value) { b = value }

    /** The BLE device manager. */
    var storageProvider: Any?
        get() = c
        set(value) { c = value }

    /** The preferences. */
    var clockProvider: Any?
        get() = d
        set(value) { d = value }

    /** The measurement manager. */
    var resultProvider: Any?
        get() = e
        set(value) { e = value }

    /** The theme settings store. */
    var startBtStreamProvider: Any?
        get() = f
        set(value) { f = value }

    /** The cycle settings store. */
    var repositoryProvider: Any?
        get() = g
        set(value) { g = value }

    /** The guided-search belly type use case. */
    var triggerBleStreamProvider: Any?
        get() = h
        set(value) { h = value }

    /** The "tutorial needed" use case. */
    var dispatcherProvider: Any?
        get() = a
        set(value) { a = value }

    /** The sound player. */
    var adapterProvider: Any?
        get() = i
        set(value) { i = value }
}
