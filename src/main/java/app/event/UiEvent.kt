package app.event

/** What the duration dialog sends its view model (DurationSelected, NoSelection). */
open class UiEvent : app.measurement7.ScanEvent()
