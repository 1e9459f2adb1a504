package app.animation2

import androidx.compose.runtime.MutableFloatState

/** Frame callback of [AnimateAlphaAction]: each animated value goes into [state]. */
class AlphaUpdate(private val state: MutableFloatState) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        state.setFloatValue(value)
    }
}
