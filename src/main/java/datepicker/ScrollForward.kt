/*
 * Animates the wheel one item forward, unless it is already on the last item.
 */
package datepicker

suspend fun scrollForward(wheel: WheelState) {
    if (wheel.currentIndex + 1 < wheel.count.value) {
        wheel.animateScrollToItem(wheel.currentIndex + 1, 0f)
    }
}
