/*
 * Snaps animatedProgress and the revelation value to zero, then snaps five animatables
 * concurrently, sets emitEndCont true and passes doneFading to k0_2.n. It mirrors the false branch
 * of animationSequence, except that it never checks emitEndCont, gives peekSpacing to
 * animatedScale, gives 0f to revQtyAnim and has no wave reset.
 */
package app.anim

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.lifecycle.k0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal suspend fun CoroutineScope.runParallelAnimations(
    animatedProgress: Animatable<Float, AnimationVector1D>,
    animatedScale: Animatable<Float, AnimationVector1D>,
    animatedColorFlow: Animatable<Float, AnimationVector1D>,
    animatedScaleMine: Animatable<Float, AnimationVector1D>,
    revQtyAnim: Animatable<Float, AnimationVector1D>,
    myRevelationVisible: MutableState<Float>,
    emitEndCont: MutableState<Boolean>,
    doneFading: MutableState<Boolean>
) {
    animatedProgress.snapTo(0f)
    myRevelationVisible.value = 0f
    listOf(
        async { animatedScale.snapTo(SheetDimens.peekSpacing) },
        async { animatedColorFlow.snapTo(0.6f) },
        async { animatedProgress.snapTo(0f) },
        async { animatedScaleMine.snapTo(0f) },
        async { revQtyAnim.snapTo(0f) }
    ).awaitAll()

    // This runs only after awaitAll returns, so a failed snap leaves the flag unchanged.
    emitEndCont.value = true
    k0_2.n(doneFading)
}
