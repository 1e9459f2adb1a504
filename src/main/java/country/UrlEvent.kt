package country

/** A page to open in the browser. */
data class UrlEvent(val url: String)
