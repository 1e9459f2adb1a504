package app.timer

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

class CountdownTimer(
    val durationMillis: Long = 1000,
    val initialTime: Long = 0,
    val currentTime: () -> Long = { System.currentTimeMillis() },
) {
    /**
     * The dashboard's form: counts down tickAtMillis, one tick every delayTimeInSeconds.
     * totalTimeMillis is not used.
     */
    constructor(totalTimeMillis: Long, tickAtMillis: Long, delayTimeInSeconds: Int) :
        this(durationMillis = delayTimeInSeconds * 1000L, initialTime = tickAtMillis)

    val state = MutableStateFlow(CountdownState.PAUSE)
    var pausedTime: Long? = null
    var elapsedTime = initialTime
    var speed = 1.0
    var isFinished = false
    /** Set by a caller that ends the countdown early (with isFinished). */
    var progress = 0.0

    // Remaining time, recomputed whenever the state changes
    @OptIn(ExperimentalCoroutinesApi::class)
    val ticker: Flow<Long> = state.flatMapLatest { current ->
        when (current) {
            CountdownState.START -> flow {
                // The deadline is now plus the remaining time. For example, 3000 ms left at 10000
                // gives 13000.
                val targetTime = currentTime() + (pausedTime ?: initialTime)
                totalTime = maxOf(totalTime, pausedTime ?: initialTime)
                while (coroutineContext.isActive) {
                    // Remaining time is scaled by speed: 2000 ms real at speed 1.5 gives 3000.
                    elapsedTime = ((targetTime - currentTime()) * speed).toLong()
                    pausedTime = elapsedTime
                    // A non-default speed slowly decays on every tick
                    if (speed != 1.0 && speed > 0.0) {
                        speed = if (speed > 1.0) maxOf(1.0, speed - 0.0065) else minOf(1.0, speed + 0.0065)
                    }
                    if (elapsedTime <= 0 || isFinished) {
                        elapsedTime = 0
                        pausedTime = 0
                        isFinished = true
                        emit(0L)
                        coroutineContext.cancel()
                    }
                    emit(elapsedTime)
                    delay(durationMillis)
                }
            }.conflate()

            // Before any start, pausedTime is null, so the reset-time value shows.
            CountdownState.PAUSE -> flowOf(pausedTime ?: elapsedTime)

            // These resets run only when a collector receives RESET, not when reset() is called.
            CountdownState.RESET -> {
                elapsedTime = initialTime
                totalTime = initialTime
                pausedTime = null
                isFinished = false
                speed = 1.0
                flowOf(elapsedTime)
            }
        }
    }

    /** Emits once each time a running countdown reaches zero. */
    val finished: Flow<Unit> = ticker.filter { it <= 0L && state.value == CountdownState.START }.map { }

    val ticks: Flow<Long> get() = ticker

    val tickFlow: Flow<Long> get() = ticker

    /** The time played of a countdown: its length less the time left. */
    val playbackProgress: Flow<Long> get() = ticker.map { totalTime - it }

    val timerState: MutableStateFlow<CountdownState> get() = state

    /** The length of the countdown: the longest time it has counted down from since its last reset. */
    var totalTime: Long = initialTime
        private set

    fun stop() {
        state.update { CountdownState.PAUSE }
    }

    suspend fun restart() = startAfterDelay()

    fun reset() {
        state.update { CountdownState.RESET }
    }

    suspend fun startAfterDelay() {
        // StateFlow ignores setting an equal value, so passing through RESET makes START always
        // re-emit.
        state.update { CountdownState.RESET }
        // The pause lets collectors see RESET before START replaces it.
        delay(100)
        state.update { CountdownState.START }
    }

    fun start() {
        state.update { CountdownState.START }
    }
}
