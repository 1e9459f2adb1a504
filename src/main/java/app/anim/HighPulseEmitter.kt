/*
 * Animates the given Animatable to 700 along KeyframeProvider.shortUpKeyframes; run suspends until
 * it ends, and any newer animation on the same Animatable cancels it.
 */
package app.anim

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.keyframes

class HighPulseEmitter(private val sender: Animatable<Float, AnimationVector1D>) {
    suspend fun run() {
        sender.animateTo(
            targetValue = 700f,
            animationSpec = keyframes(KeyframeProvider.shortUpKeyframes)
        )
    }
}
