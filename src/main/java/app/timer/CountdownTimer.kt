package app.timer

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

internal class CountdownTimer(
    val durationMillis: Long = 1000,
    val initialTime: Long = 0,
    val currentTime: () -> Long = { System.currentTimeMillis() },
) {
    val state = MutableStateFlow(CountdownState.PAUSE)
    var pausedTime: Long? = null
    var elapsedTime = initialTime
    var speed = 1.0
    var finished = false

    // Remaining time, recomputed whenever the state changes
    @OptIn(ExperimentalCoroutinesApi::class)
    val ticker: Flow<Long> = state.flatMapLatest { current ->
        when (current) {
            CountdownState.START -> flow {
                // The deadline is now plus the remaining time. For example, 3000 ms left at 10000
                // gives 13000.
                val targetTime = currentTime() + (pausedTime ?: initialTime)
                while (coroutineContext.isActive) {
                    // Remaining time is scaled by speed: 2000 ms real at speed 1.5 gives 3000.
                    elapsedTime = ((targetTime - currentTime()) * speed).toLong()
                    pausedTime = elapsedTime
                    // A non-default speed slowly decays on every tick
                    if (speed != 1.0 && speed > 0.0) {
                        speed -= 0.0065
                    }
                    if (elapsedTime <= 0) {
                        elapsedTime = 0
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
                pausedTime = null
                finished = false
                speed = 1.0
                flowOf(elapsedTime)
            }
        }
    }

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
