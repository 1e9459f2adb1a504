package country

/** What the approval screen does next: go on, or ask for the country that was not detected. */
sealed class UiEvent {
    object NavigateNext : UiEvent()
    object CountryUnknown : UiEvent()
}
