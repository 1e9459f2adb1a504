package app.points

import search.SuccessItem
import search.WaitHintItem

/** A point of the manual search's belly area, at its place (x, y). */
sealed interface SearchPoint {
    val x: Float
    val y: Float
}

/** The point the device is to be placed on next. */
class PendingPoint(override val x: Float, override val y: Float) : SearchPoint

/** A point already searched. */
class CheckedPoint(override val x: Float, override val y: Float) : SearchPoint

/** The point where the device listens now (its ring shows the point's progress). */
class ActivePoint(override val x: Float, override val y: Float) : SearchPoint

/** The device, on the last point. */
class DevicePoint(override val x: Float, override val y: Float) : SearchPoint

/**
 * The manual search's cards as points: every card before the last is searched; the last is where the
 * device listens (once the heartbeat hint or success shows) or is to be placed; the device stands on it.
 */
fun pointsOf(cards: List<*>): List<SearchPoint> {
    val points = ArrayList<SearchPoint>()
    cards.forEachIndexed { index, card ->
        card as search.SearchItem
        points += when {
            index < cards.lastIndex -> CheckedPoint(card.x, card.y)
            card is SuccessItem || card is WaitHintItem -> ActivePoint(card.x, card.y)
            else -> PendingPoint(card.x, card.y)
        }
    }
    (cards.lastOrNull() as search.SearchItem?)?.let { points += DevicePoint(it.x, it.y) }
    return points
}
