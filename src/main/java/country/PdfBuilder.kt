package country

import app.compose4.ComposeHelpersKt

/** The approval screen's buttons and check boxes. */
sealed class PdfBuilder : ComposeHelpersKt() {
    object Next : PdfBuilder()
    object Skip : PdfBuilder()
    object ToggleExpanded : PdfBuilder()
    object ToggleMuted : PdfBuilder()
    object ToggleHighlighted : PdfBuilder()
}
