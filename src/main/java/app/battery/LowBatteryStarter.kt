package app.battery

class LowBatteryStarter(private val owner: MeasurementViewModel) {

    suspend operator fun kotlinx.coroutines.CoroutineScope.invoke() {
        // Sets transitioning before the stop and always passes false for the heart monitor.
        owner.transitioning = true
        owner.stopMeasurementUseCase.stop(owner.lastMeasurementId, false)
        owner.idle = true
        owner.events.emit(UiEvent.second)
    }
}
