/*
 * Jumps the given animatable straight to 0f without animating, suspending until the value is
 * applied.
 */
package app.anim

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

internal suspend fun emitZeroS(revQtyAnim: Animatable<Float, AnimationVector1D>) {
    revQtyAnim.snapTo(0f)
}
