package country

import app.compose4.ComposeHelpersKt

/** Opens a country's page in the browser. */
class CountryIntent(val url: String) : ComposeHelpersKt()
