package country

/** The user manual's address to open in the browser. */
data class ManualUrlEvent(val url: String)
