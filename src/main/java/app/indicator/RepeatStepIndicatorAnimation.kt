/*
 * Moves selectedIndex through every position of steps, from 0 to size minus 1, and pauses 110 ms
 * after each update. It returns at once when enabled is false, and it never reads the list items
 * themselves.
 */
package app.indicator

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import app.compose4.ComposeHelpersKt

class RepeatStepIndicatorAnimation(
    private val enabled: Boolean,
    private val steps: List<*>,
    private val selectedIndex: MutableState<Int>,
) {

    suspend operator fun invoke() {
        if (!enabled) {
            return
        }

        var index = 0
        for (item in steps) {
            val currentIndex = index
            val nextIndex = currentIndex + 1
            // index becomes negative only after it wraps past Int.MAX_VALUE, which is the only
            // case that calls throwIndexOverflow.
            if (currentIndex < 0) {
                ComposeHelpersKt.throwIndexOverflow()
            }
            selectedIndex.setValue(currentIndex)
            // Example: with three steps, selectedIndex goes 0, 1, 2 and the loop ends about 330 ms
            // after it starts, leaving 2 selected; cancelling during a delay stops the sequence.
            delay(110L)
            index = nextIndex
        }
    }
}
