/*
 * Animates from 1 to progress's current value after a 1000 ms delay with a0_2.c easing, passing
 * each frame to ProgressUpdate with onFinished, onStart and progress.
 */
package app.animation2

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import q.a0_2

class AnimateProgressAction(
        private val progress: MutableFloatState,
        private val onFinished: () -> Unit,
        private val onStart: MutableFloatState
) {
    suspend operator fun invoke() {
        // Read once before the animation starts, so later writes to progress do not move its end.
        val end = progress.floatValue
        animate(
                1f,
                end,
                0f,
                tween(
                        delayMillis = 1000,
                        easing = a0_2.c
                ),
                ProgressUpdate(onFinished, onStart, progress)
        )
    }
}
