package app.measurement8

/**
 * Automatic search updates the current card; manual search adds the last card instead.
 */
suspend fun SearchViewModel.dispatch() {
    if (!isManualSearch) updateCurrentCard() else addLastCard()
}
