package locale

/** The country service (app.remote.LocalStore). */
typealias LocalStore = app.remote.LocalStore
