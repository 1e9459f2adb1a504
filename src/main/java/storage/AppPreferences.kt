package storage

/** The app preferences under the name the search screen imports. */
typealias AppPreferences = app.data.AppPreferences
