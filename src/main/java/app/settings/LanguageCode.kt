package app.settings

/** The stored language (CURRENT_LANGUAGE). */
typealias LanguageCode = app.auth.AuthMethod
