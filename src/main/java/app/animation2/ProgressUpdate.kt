package app.animation2

import androidx.compose.runtime.MutableFloatState

/**
 * Frame callback of [AnimateProgressAction]: each animated value goes into [shown]; [onFinished]
 * runs once the value has reached the target held in [progress].
 */
class ProgressUpdate(
    private val onFinished: () -> Unit,
    private val shown: MutableFloatState,
    private val progress: MutableFloatState
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        shown.setFloatValue(value)
        if (value == progress.floatValue) {
            onFinished()
        }
    }
}
