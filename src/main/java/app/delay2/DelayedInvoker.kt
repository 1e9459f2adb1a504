/*
 * Runs the callback once, after a 300 ms suspending delay.
 */
package app.delay2

import kotlinx.coroutines.delay

class DelayedInvoker(private val callback: () -> Unit) {
    private val delayTime = 300L /* ms */

    suspend fun invoke() {
        // If the coroutine is cancelled during the delay, the callback never runs.
        delay(delayTime)
        callback()
    }
}
