package search

import com.melmerex.mobile.R
import com.melmerex.mobile.core_ui.ResourceString
import com.melmerex.mobile.core_ui.UiText

/** A point of the search on the belly picture: its place (x, y), as the guided layout places its cards. */
interface SearchItem {
    val x: Float
    val y: Float
}

/**
 * One card of the search screen: where to put the device (x, y on the belly picture), the text,
 * the spoken prompt (soundId) and how long the card is held (duration, ms). A point with no
 * prompt (a position already searched) keeps only its place and, where it has one, its text.
 */
open class SearchPoint(
    override val x: Float,
    override val y: Float,
    open val text: ResourceString?,
    val soundId: Int = 0,
    val duration: Long = 0L,
) : SearchItem, app.model.SearchItem {
    /** The card's text under the name the search screen reads it by (none for a searched position). */
    override val label: UiText? get() = text
}

/** A position to move the device to. */
open class SearchCard(x: Float, y: Float, override val text: ResourceString, soundId: Int, duration: Long) :
    SearchPoint(x, y, text, soundId, duration)

/** Shown when the heartbeat was found at the last position. */
class SuccessItem(x: Float, y: Float, text: ResourceString, duration: Long) :
    SearchPoint(x, y, text, R.raw.great, duration)

/** Shown while the device keeps still on the found position. */
class WaitHintItem(x: Float, y: Float, text: ResourceString) :
    SearchPoint(x, y, text, R.raw.wait_we_might_have_something_here, 0L)
