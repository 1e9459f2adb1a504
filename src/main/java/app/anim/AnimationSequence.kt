/*
 * Runs one of two animation phases, chosen by emitEndCont. When it is false, every animatable is
 * snapped to a starting value concurrently, and the flag is then set true. Otherwise five
 * animations run concurrently, after which animatedProgress is handed to ResetFlowA along with the
 * flag. Each branch ends by passing doneFading to k0_2.n, and all work is launched with async in
 * the receiver scope.
 */
package app.anim

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.lifecycle.k0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal suspend fun CoroutineScope.animationSequence(
    animatedProgress: Animatable<Float, AnimationVector1D>,
    emitEndCont: MutableState<Boolean>,
    myRevelationVisible: MutableState<Float>,
    animatedColorFlow: Animatable<Float, AnimationVector1D>,
    animatedScaleMine: Animatable<Float, AnimationVector1D>,
    revQtyAnim: Animatable<Float, AnimationVector1D>,
    animatedWaveFlow: Animatable<Float, AnimationVector1D>,
    doneFading: MutableState<Boolean>
) {
    if (!emitEndCont.value) {
        animatedProgress.snapTo(0f)
        myRevelationVisible.value = 0f
        // awaitAll suspends until every snap finishes and rethrows the first failure, so the flag
        // below is set only after a complete reset.
        listOf(
            async { revQtyAnim.snapTo(SheetDimens.peekSpacing) },
            async { animatedColorFlow.snapTo(0.6f) },
            async { animatedProgress.snapTo(0f) },
            async { animatedScaleMine.snapTo(0f) },
            async {
                animatedWaveFlow.ResetFlowF()
            }
        ).awaitAll()

        emitEndCont.value = true
        k0_2.n(doneFading)
    } else {
        val layers = listOf(
            async { app.anim.ResetVisibilityContinuation() },
            async { animatedColorFlow.ResetFlowD() },
            async {
                revQtyAnim.animateTo(
                    SheetDimens.topSpacing, tween(1000)
                )
            },
            async {
                animatedWaveFlow.animateTo(
                    700f, keyframes(shortDownKeyframes)
                )
            },
            async { animatedScaleMine.animateTo(-2000f, keyframes(longDownKeyframes)) }
        )
        // ResetFlowA starts only after all five layers complete.
        layers.awaitAll()
        async {
            animatedProgress.ResetFlowA(emitEndCont)
        }.await()

        k0_2.n(doneFading)
    }
}
