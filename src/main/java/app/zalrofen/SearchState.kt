package app.zalrofen

/** What the measurement selection screen tells its screen: the chosen search (ManualSearchState). */
open class SearchState : ManualSearchEvent
