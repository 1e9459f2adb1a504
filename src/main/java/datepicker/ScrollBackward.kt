/*
 * Animates the wheel one item back, and does nothing at index 0.
 */
package datepicker

suspend fun scrollBackward(wheel: WheelState) {
    (wheel.currentIndex - 1).takeIf { it >= 0 }?.let {
        wheel.animateScrollToItem(it, 0f)
    }
}
