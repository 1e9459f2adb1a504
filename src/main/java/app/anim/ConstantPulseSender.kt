/*
 * Snaps the given Animatable to SheetDimens.peekSpacing at once, without any animation.
 */
package app.anim

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class ConstantPulseSender(private val sender: Animatable<Float, AnimationVector1D>) {
    suspend fun run() {
        sender.snapTo(SheetDimens.peekSpacing)
    }
}
