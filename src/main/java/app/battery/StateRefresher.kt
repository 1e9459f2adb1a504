package app.battery

class StateRefresher(private val owner: MeasurementViewModel) {

    suspend operator fun kotlinx.coroutines.CoroutineScope.invoke() {
        // Finishes using the owner's heart-monitor flag as it is when this runs.
        owner.finishMeasurement(owner.heartMonitorActive)
    }
}
