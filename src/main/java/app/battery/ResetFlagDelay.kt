package app.battery

import kotlinx.coroutines.delay

class ResetFlagDelay(private val owner: MeasurementViewModel) {

    suspend operator fun kotlinx.coroutines.CoroutineScope.invoke() {
        // Clears transitioning only after 100 ms, so the flag stays set for that long.
        delay(100)
        owner.transitioning = false
    }
}
