package app.ui.composables

/** The search screen's event collector under the name ApprovalSyncCollector uses. */
typealias EventCollector = EventDispatcher
