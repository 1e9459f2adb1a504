package country

import app.compose4.ComposeHelpersKt

/** Opens the user manual for the user's country. */
object ManualIntent : ComposeHelpersKt()
