package app.heart.monitor

import app.measurement2.Measurement
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine block that TimeoutHandler (kind 1) launches for each polled reading: it hands the
 * reading to [processMeasurement].
 */
class ProcessMeasurementCoroutine(
    private val measurement: Measurement,
    private val viewModel: MonitorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.processMeasurement(measurement) }.startCoroutineUninterceptedOrReturn(continuation)
}
