package app.measurement5

/** Loads the measurement with the view model's current id. */
class MeasurementLoader(
    private val owner: MeasurementViewModel,
) {
    /**
     * The id is read at call time. Changes made to it afterwards are not loaded.
     */
    suspend fun load() {
        owner.loadMeasurement.execute(owner.measurementId)
    }
}
