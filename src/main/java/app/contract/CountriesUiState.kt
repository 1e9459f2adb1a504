package app.contract

/** The country result dialog's state: the text of the detection result. */
data class CountriesUiState(val countriesResult: String) {
    companion object {
        @JvmField
        val INITIAL = CountriesUiState("")
    }
}
