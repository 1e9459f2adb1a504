// Stand-in for compose-material-dialogs' scrollable month wheel state (WheelState), as the scroll
// helpers in datepicker/Scroll*.kt call it: the current item, the item count, and the two scrolls
// (which jump straight to the item, as the Compose stand-in's animations do).
package datepicker

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

open class WheelState(var currentIndex: Int, itemCount: Int) {
    val count: State<Int> = mutableStateOf(itemCount)

    suspend fun animateScrollToItem(index: Int, scrollOffset: Float) {
        currentIndex = index
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Float) {
        currentIndex = index
    }
}
