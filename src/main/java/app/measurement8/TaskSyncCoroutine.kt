package app.measurement8

/**
 * Feeds guide-timer ticks to a ProgressTicker, and returns at once when the timer or its ticker is
 * null.
 */
class TaskSyncCoroutine internal constructor(private var viewModel: SearchViewModel) {
    suspend operator fun invoke() {
        viewModel.guideTimer?.ticker?.collect(ProgressTicker(viewModel))
    }
}
