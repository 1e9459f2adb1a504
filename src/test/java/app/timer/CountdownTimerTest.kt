package app.timer

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The countdown the measurement screens run, on the real kotlinx.coroutines. */
class CountdownTimerTest {
    private var now = 0L
    private val clock = { now.also { now += 500 } }

    @Test
    fun runningCountdownReachesZeroAndSaysFinished() = runBlocking {
        val timer = CountdownTimer(durationMillis = 5, initialTime = 3000, currentTime = clock)
        timer.start()
        withTimeout(5000) { timer.finished.first() }
        assertTrue(timer.isFinished)
        assertEquals(0L, timer.elapsedTime)
    }

    @Test
    fun pauseHoldsTheRemainingTimeAndResetRestoresTheStart() = runBlocking {
        val timer = CountdownTimer(durationMillis = 5, initialTime = 3000, currentTime = clock)
        timer.start()
        withTimeout(5000) { timer.ticker.first { it in 1..2000 } }
        timer.stop()
        val held = timer.ticker.first()
        assertTrue(held in 1..2000)
        // The countdown's length stays what it started from; the played time is the length less the time held.
        assertEquals(3000L, timer.totalTime)
        assertEquals(3000L - held, timer.playbackProgress.first())
        timer.reset()
        assertEquals(3000L, timer.ticker.first())
        assertEquals(null, timer.pausedTime)
    }
}
