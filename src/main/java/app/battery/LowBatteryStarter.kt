/*
 * Marks the view model as transitioning, stops the last measurement with the flag false, sets idle
 * and emits the second UI event.
 */
package app.battery

class LowBatteryStarter(private val owner: MeasurementViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        owner.transitioning = true
        owner.stopMeasurementUseCase.stop(owner.lastMeasurementId, false)
        owner.idle = true
        owner.events.emit(UiEvent.second)
    }
}
