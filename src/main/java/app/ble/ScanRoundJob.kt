/*
 * Builds a sample each second and emits it on the loader's updates flow until the loader's active
 * flag is false. The voltages and the temperature are random, and the loader's counter fills the
 * sample number and the first current. All other fields are constants.
 */
package app.ble

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.sensor.SensorSample
import java.time.Clock
import kotlin.random.Random
import kotlinx.coroutines.delay
import nj.h_2

/** Emits a simulated sensor sample every second while the loader is active. */
internal class ScanRoundJob(
    private val scanner: GraphRecordLoader,
) : suspend (CoroutineScope) -> Unit {
    constructor(scanner: GraphRecordLoader, continuation: Continuation<*>?) : this(scanner)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // An inactive loader returns before the first delay, so it emits nothing.
        if (!scanner.active) {
            return
        }

        delay(1000)
        while (true) {
            val rfVoltage1 = Random.nextInt(140, 150)
            val rfVoltage2 = Random.nextInt(85, 95)
            // The upper bound of nextInt is exclusive, so temp is 1 to 9, or exactly 10 when
            // counter is 5. The voltages fall in 140–149 and 85–94.
            val temp = if (scanner.counter == 5) 10 else Random.nextInt(1, 10)
            val newSample =
                SensorSample(
                    time = h_2(Clock.systemUTC().instant()),
                    num = scanner.counter,
                    rfVoltage1 = rfVoltage1,
                    rfCurrent1 = scanner.counter,
                    rfVoltage2 = rfVoltage2,
                    rfCurrent2 = 0,
                    vdcBias = 9,
                    temp = temp,
                    cryoBath = 1,
                    vacTip = 1,
                    threeRV = 1,
                    waterPressure = 1,
                    cumulativeTime = 40f,
                    twMaxIC = -1,
                    twAvgIC = -1,
                    twMinIC = -1,
                    twCurrentIC = -1,
                )

            scanner.updates.emit(newSample)
            // active is checked only after each emit, so one more sample goes out even if the flag
            // was cleared during the delay.
            if (!scanner.active) {
                return
            }
            delay(1000)
        }
    }
}
