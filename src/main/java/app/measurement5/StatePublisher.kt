package app.measurement5

/** Prepares the state and emits a [PublishEvent] for the current measurement id. */
class StatePublisher(
    private val owner: MeasurementViewModel,
) {
    /**
     * The event is emitted only after prepareState returns, and the id is read after that call.
     */
    suspend fun publish() {
        owner.prepareState()
        owner.mutableEvents.emit(PublishEvent(owner.measurementId))
    }
}
