package app.measurement8

/**
 * Feeds hint-timer ticks to a DelayedActionHandler given 0, and returns at once when the timer or
 * its ticker is null.
 */
class UsageSyncCoroutine internal constructor(private var viewModel: SearchViewModel) {
    suspend operator fun invoke() {
        viewModel.hintTimer?.ticker?.collect(DelayedActionHandler(viewModel, 0))
    }
}
