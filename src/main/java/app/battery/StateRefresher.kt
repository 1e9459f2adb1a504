/*
 * Finishes the view model's measurement, passing its current heart monitor flag, when invoked in a
 * coroutine scope.
 */
package app.battery

class StateRefresher(private val owner: MeasurementViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        owner.finishMeasurement(owner.heartMonitorActive)
    }
}
