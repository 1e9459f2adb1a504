package app.measurement5

/** Emits [ResetEvent] to the view model's events. */
class StateResetter(
    private val owner: MeasurementViewModel,
) {
    /**
     * This only emits the event. The reset itself is left to whoever collects the events.
     */
    suspend fun reset() {
        owner.mutableEvents.emit(ResetEvent)
    }
}
