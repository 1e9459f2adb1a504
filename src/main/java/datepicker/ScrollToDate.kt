/*
 * Jumps without animation, adding twelve items to the current index for each year targetYear is
 * ahead of targetDate's year.
 */
package datepicker

import java.time.LocalDate

suspend fun scrollToDate(wheel: WheelState, targetYear: Int, targetDate: LocalDate) {
    val monthDiff = wheel.currentIndex + (targetYear - targetDate.year) * 12
    wheel.scrollToItem(monthDiff, 0f)
}
