/*
 * Animates the given Animatable to SheetDimens.topSpacing with a linear-easing 1000 ms tween; run
 * suspends until the animation ends or is cancelled.
 */
package app.anim

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

class DelayedPulseEmitter(
    private val sender: Animatable<Float, AnimationVector1D>
) {
    suspend fun run() {
        val value = SheetDimens.topSpacing
        val spec = tween<Float>(durationMillis = 1000)
        sender.animateTo(value, spec)
    }
}
