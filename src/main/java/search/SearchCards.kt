package search

import com.melmerex.mobile.R
import com.melmerex.mobile.core_ui.ResourceString

/**
 * One card of the search screen: where to put the device (x, y on the belly picture), the text,
 * the spoken prompt (soundId) and how long the card is held (duration, ms).
 */
sealed class SearchPoint(
    val x: Float,
    val y: Float,
    val text: ResourceString,
    val soundId: Int,
    val duration: Long,
)

/** A position to move the device to. */
open class SearchCard(x: Float, y: Float, text: ResourceString, soundId: Int, duration: Long) :
    SearchPoint(x, y, text, soundId, duration)

/** Shown when the heartbeat was found at the last position. */
class SuccessItem(x: Float, y: Float, text: ResourceString, duration: Long) :
    SearchPoint(x, y, text, R.raw.great, duration)

/** Shown while the device keeps still on the found position. */
class WaitHintItem(x: Float, y: Float, text: ResourceString) :
    SearchPoint(x, y, text, R.raw.wait_we_might_have_something_here, 0L)
