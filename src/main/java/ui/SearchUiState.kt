package ui

/** What the approval screen's event collector asks of its screen: the country dialog, when the country is unknown. */
fun interface SearchUiState {
    fun showCountrySelection()
}
