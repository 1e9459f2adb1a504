package app.timing

import h2.n_2
import app.timing.f_2

/**
 * Az isEnd értékétől függően a clipDurationMs az a(...) hívás első vagy második paramétere,
 * a másik helyen n_2.b áll.
 */
class TimedSeek(
    private val isEnd: Boolean,
    private val timeSource: f_2,
    private val clipDurationMs: Long
) {
    suspend fun execute() {
        // Both branches call the same timeSource.a.a; only the argument order changes.
        if (isEnd) {
            timeSource.a.a(clipDurationMs, n_2.b)
        } else {
            timeSource.a.a(n_2.b, clipDurationMs)
        }
    }
}
