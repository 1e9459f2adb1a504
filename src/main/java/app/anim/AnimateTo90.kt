/*
 * Tweens the animatable to 90f over 500 ms after a 250 ms delay, and sets the visibility flag
 * false only once that suspend call returns.
 */
package app.anim

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

internal suspend fun animateTo90(revQtyAnim: Animatable<Float, AnimationVector1D>, myRevelationVisible: MutableState<Boolean>) {
    revQtyAnim.animateTo(90f, tween(500, delayMillis = 250))
    myRevelationVisible.value = false
}
