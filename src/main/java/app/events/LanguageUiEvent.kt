package app.events

/** The language dialog's events: the base of LanguageEvent, DismissEvent and LanguageCompleted. */
typealias LanguageUiEvent = vg.g0_2
