/*
 * Runs a suspending frame loop that moves an offset toward zero, calling a per-frame callback and
 * then onFellInstantly after each frame. The loop only reads offset, so it ends when the callbacks
 * change it or when the duration scale is zero. The finally block resets the frame time, start
 * value and running flag, even on cancellation.
 */
package app.animation

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

internal class OffsetAnimator() {

    companion object {
        val zeroValue = AnimationVector1D(0.0f)
        val offsetRange = spring<Float>().vectorize(Float.VectorConverter)
    }

    var offset = 0f
    var startValue = zeroValue

    var running = false

    var lastFrameTime = Long.MIN_VALUE

    suspend fun animateOffset(onFrameUpdate: (Long) -> Unit, onFellInstantly: () -> Unit) {
        // Throws IllegalStateException if a loop is already running, so two calls never share this
        // state.
        check(!running)
        // A missing MotionDurationScale counts as 1. A scale of 0 makes the do-while run at most
        // one frame.
        val durationScale = coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
        running = true
        try {
            // Step frame by frame until the offset is close to zero; with a zero duration scale only one frame runs
            do {
                if (abs(offset) < 0.01f) {
                    break
                }
                withFrameNanos { frameTime ->
                    onFrameUpdate(frameTime)
                }
                onFellInstantly()
            } while (durationScale != 0f)

            // Only an exactly zero offset returns here. For example, 0.005 passes the 0.01 break
            // but still gets one more frame.
            if (abs(offset) == 0.0f) {
                return
            }
            // Run one more frame for the remaining offset
            withFrameNanos { frameTime ->
                onFrameUpdate(frameTime)
            }
            onFellInstantly()
        } finally {
            lastFrameTime = Long.MIN_VALUE
            startValue = zeroValue
            running = false
        }
    }

}
