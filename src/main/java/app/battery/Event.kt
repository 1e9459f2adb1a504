package app.battery

/** What the measurement screen's view model tells its screen (UiEvent, IndexedEvent). */
open class Event
