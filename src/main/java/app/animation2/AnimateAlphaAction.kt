/*
 * Animates a float from 0 to targetValue after a 1000 ms delay with a0_2.c easing, passing each
 * frame to AlphaUpdate(state); invoke suspends until the animation ends.
 */
package app.animation2

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import q.a0_2

class AnimateAlphaAction(
         private val targetValue: Float,
         private val state: MutableFloatState
) {
    suspend operator fun invoke() {
        animate(
                0f,
                targetValue,
                0f,
                tween(
                        delayMillis = 1000,
                        easing = a0_2.c
                ),
                AlphaUpdate(state)
        )

    }
}
