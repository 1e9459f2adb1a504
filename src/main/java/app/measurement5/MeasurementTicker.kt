package app.measurement5

/** Runs the view model's ticker. */
class MeasurementTicker(
    private val owner: MeasurementViewModel,
) {
    /**
     * Suspends until runTicker returns, so this coroutine is held for the ticker's lifetime.
     */
    suspend fun tick() {
        owner.runTicker()
    }
}
