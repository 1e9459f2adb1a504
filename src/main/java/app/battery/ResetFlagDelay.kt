/*
 * Clears the view model's transitioning flag after waiting 100 milliseconds, when invoked inside a
 * coroutine scope.
 */
package app.battery

import kotlinx.coroutines.delay

class ResetFlagDelay(private val owner: MeasurementViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        delay(100)
        owner.transitioning = false
    }
}
