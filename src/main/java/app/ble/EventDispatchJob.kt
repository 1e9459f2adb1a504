package app.ble

import app.events.BleError
import app.events.BleErrorInfo
import app.events.BleRange
import app.events.BleText
import app.events.BleVersion

internal class EventDispatchJob(
    private val events: List<BleEvent>,
    private val controller: BleManager,
) {
    suspend fun run() {
        // Events go out in list order, one emit at a time. Float lists go to notifyChannel and
        // sensor data to writeChannel. Every other event is wrapped in its app.events type and
        // sent on permissionChannel.
        events.forEach { event ->
            when (event) {
                is FloatListEvent -> controller.notifyChannel.emit(event.values)
                is SensorDataEvent -> controller.writeChannel.emit(event.sensorData)
                is TextEvent -> controller.permissionChannel.emit(BleText(event.text))
                is VersionEvent -> controller.permissionChannel.emit(BleVersion(event.version))
                is RangeEvent -> controller.permissionChannel.emit(BleRange(event.pair))
                is ErrorEvent -> controller.permissionChannel.emit(BleErrorInfo(event.info))
                is ErrorCodeEvent -> controller.permissionChannel.emit(BleError(event.errorCode))
            }
        }
    }
}
