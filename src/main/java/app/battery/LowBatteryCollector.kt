/*
 * Reacts to values from several measurement view model flows by changing that view model's shared
 * fields and emitting UI events. Depending on kind, each value is read as a countdown, a started
 * flag, a connection state, a sample batch or a measurement. The ready flag links two branches: a
 * measurement in range plays a sound and starts the timer only while ready is set, clearing it,
 * and a countdown at or below zero stops the timer and sets ready again.
 */
package app.battery

import app.device.ConnectionError
import app.device.DeviceConnection
import app.device.ErrorType
import app.measurement2.Measurement
import com.melmerex.mobile.R
import kotlinx.coroutines.flow.FlowCollector

class LowBatteryCollector(private val owner: MeasurementViewModel, val kind: Int) : FlowCollector<Any?> {

    private suspend fun handleBatteryState(state: DeviceConnection) {
        // Only a connection error whose type is low battery goes on; any other state or a null
        // type returns early.
        if (state !is ConnectionError) return
        val battery = (state.error.type as ErrorType?) ?: return
        if (battery != ErrorType.LOW_BATTERY) return
        owner.stopMeasurementUseCase.stop(owner.lastMeasurementId, owner.heartMonitorActive)
        owner.idle = true
        owner.transitioning = true
        owner.events.emit(UiEvent.fourth)
    }

    // The kind selects which of the view model's flows this collector handles.
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // For example, 0 or -3 stops the timer and re-arms ready, while 5 does nothing.
                if ((value as Number).toLong() <= 0L) {
                    owner.timer.stop()
                    owner.ready = true
                }
            }
            1 -> {
                val started = value as Boolean
                if (!started) {
                    owner.finishMeasurement(owner.heartMonitorActive)
                }
            }
            2 -> handleBatteryState(value as DeviceConnection)
            3 -> {
                val batch = value as List<*>
                synchronized(owner) {
                    if (owner.uiState.value.isHrGraphVisible && batch.isNotEmpty()) {
                        owner.samples.addAll(batch)
                        var trimmed: List<Any?> = owner.samples
                        // With bufferSize 100 and 120 buffered samples, only the last 100 are
                        // published to the state.
                        if (owner.samples.size > owner.bufferSize) {
                            trimmed = trimmed.takeLast(owner.bufferSize)
                        }
                        // Retries until compareAndSet succeeds against an unchanged state, so
                        // concurrent changes to other state fields are kept.
                        while (true) {
                            val prev = owner.uiState.value
                            if (owner.uiState.compareAndSet(prev, prev.copy(hrGraphData = trimmed))) break
                        }
                    }
                }
            }
            else -> {
                val measurement = value as Measurement
                val temp = measurement.temperature
                if (temp in 0.1f..3.7f) {
                    if (owner.ready) {
                        owner.ready = false
                        owner.playGuideSoundUseCase.playSound(R.raw.battery_low, null)
                        owner.timer.start()
                        owner.events.emit(UiEvent.third)
                    }
                }
            }
        }
    }
}
