package app.ble

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.events.BleError
import app.events.BleErrorInfo
import app.events.BleText
import app.events.BleVersion
import response.DeviceResponseSuccess

internal class EventDispatchJob(
    private val events: List<BleEvent>,
    private val controller: BleManager,
) : suspend (CoroutineScope) -> Unit {
    constructor(events: List<BleEvent>, controller: BleManager, continuation: Continuation<*>?) : this(events, controller)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Events go out in list order, one emit at a time. Float lists go to notifyChannel and
        // sensor data to writeChannel. Every other event is wrapped in its app.events type (a range
        // in the ADC reading the live screen reads) and sent on permissionChannel.
        events.forEach { event ->
            when (event) {
                is FloatListEvent -> controller.notifyChannel.emit(event.values)
                is SensorDataEvent -> controller.writeChannel.emit(event.sensorData)
                is TextEvent -> controller.permissionChannel.emit(BleText(event.text))
                is VersionEvent -> controller.permissionChannel.emit(BleVersion(event.version))
                is RangeEvent -> controller.permissionChannel.emit(DeviceResponseSuccess(DeviceResponseSuccess.Data(event.pair.first as Int, event.pair.second as Int)))
                is ErrorEvent -> controller.permissionChannel.emit(BleErrorInfo(event.info))
                is ErrorCodeEvent -> controller.permissionChannel.emit(BleError(event.errorCode))
            }
        }
    }
}
