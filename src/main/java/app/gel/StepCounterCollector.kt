/*
 * Each frame, samples a target-based animation at the time since the first frame and writes the
 * whole-number result to stepCount. It stops once stepCount reaches or passes stepGoal.
 */
package app.gel

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

internal class StepCounterCollector(
    private val stepEstimator: TargetBasedAnimation<Float, AnimationVector1D>,
    private val loadingFlag: MutableStateFlow<Boolean>,
    private val stepCount: MutableState<Int>,
    private val stepGoal: MutableState<Int>,
) {
    suspend fun run() {
        // prevTime is fixed at the first frame, so delta is the total elapsed time, not the time
        // since the last frame.
        val prevTime = withFrameNanos { it }
        while (true) {
            val currentTime = withFrameNanos { it }
            val delta = currentTime - prevTime

            stepCount.value = stepEstimator.getValueFromNanos(delta).toInt()

            // On an exact hit, waits 8 seconds and then calls setResultValue with loadingFlag and
            // true. An overshoot ends the loop without this.
            if (stepCount.value == stepGoal.value) {
                delay(8000L)
                setResultValue(loadingFlag, true)
            }

            if (stepCount.value >= stepGoal.value) {
                break
            }
        }
    }
}
