package app.timing

import app.timing.f_2

/**
 * A randomDelayMs értéket adja tovább a b(...) hívásnak.
 */
class DelayedStart(
    private val timeSource: f_2,
    private val randomDelayMs: Long
) {
    suspend fun execute() {
        // randomDelayMs is passed on unchanged, with no range check here.
        timeSource.a.b(randomDelayMs)
    }
}
