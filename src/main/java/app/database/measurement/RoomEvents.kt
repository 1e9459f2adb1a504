package app.database.measurement

/** The search screen's view model under the name ApprovalSyncCollector uses (its events). */
typealias RoomEvents = app.measurement8.SearchViewModel
