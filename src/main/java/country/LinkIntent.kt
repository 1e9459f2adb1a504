package country

import app.compose4.ComposeHelpersKt

/** Opens a link of the approval text in the browser. */
class LinkIntent(val url: String) : ComposeHelpersKt()
