/*
 * Suspends until the given animatable finishes a one-second tween toward 1f.
 */
package app.anim

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun animateTo1(animatedWaveFlow: Animatable<Float, AnimationVector1D>) {
    animatedWaveFlow.animateTo(1f, tween(1000))
}
