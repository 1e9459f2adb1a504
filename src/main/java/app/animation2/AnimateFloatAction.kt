/*
 * Moves the Animatable from its current value to target, converted to Float, over 1000 ms with
 * a0_2.c easing and no delay; invoke suspends until the animation finishes or is cancelled.
 */
package app.animation2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import q.a0_2

class AnimateFloatAction(
        private val animatable: Animatable<Float, AnimationVector1D>,
        private val target: Int
) {
    suspend operator fun invoke() {
        animatable.animateTo(
                target.toFloat(),
                tween(
                        durationMillis = 1000,
                        easing = a0_2.c
                )
        )
    }
}
