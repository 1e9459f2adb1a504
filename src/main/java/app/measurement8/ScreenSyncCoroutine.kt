/*
 * Feeds wait-timer ticks to a DelayedActionHandler given 1, and returns at once when the timer or
 * its ticker is null.
 */
package app.measurement8

class ScreenSyncCoroutine internal constructor(private var viewModel: SearchViewModel) {
    suspend operator fun invoke() {
        viewModel.waitTimer?.ticker?.collect(DelayedActionHandler(viewModel, 1))
    }
}
