/*
 * Hands out and takes back subscriber slots for a shared flow, with all bookkeeping done under
 * this object's monitor. allocateSlot grows the slot array on demand and claims a free slot from a
 * rotating start index, and freeSlot releases one and resumes its waiters. Both shift the
 * subscriber count of an optional ReplayBuffer by one, and getOrCreateBuffer creates that buffer
 * lazily.
 */
package app.sharedflow

import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal abstract class AbstractSharedFlow<S : AbstractSharedFlowSlot<*>> {
    var slots: Array<S?>? = null
    var subscriptionCount = 0
    var nextSlotIndex = 0
    var replayBuffer: ReplayBuffer? = null

    abstract fun createSlot(): S
    abstract fun createSlotArray(): Array<S?>

    fun allocateSlot(): S {
        val copiedList: Array<S?>
        var currentIndex: Int
        var slot: S
        val buffer: ReplayBuffer?

        synchronized(this) {
            val currentSlots = this.slots
            // For example, with 2 slots and 2 subscribers the array is copied to 4 entries,
            // leaving entries 2 and 3 null for the scan below.
            copiedList = if (currentSlots == null) {
                createSlotArray().also { this.slots = it }
            } else if (subscriptionCount >= currentSlots.size) {
                // Every slot may be taken, so the array is doubled
                currentSlots.copyOf(currentSlots.size * 2).also { this.slots = it }
            } else {
                currentSlots
            }
            currentIndex = nextSlotIndex
            // Scans circularly from nextSlotIndex, filling null entries with new slots, until
            // tryAllocate accepts one. currentIndex ends just past the claimed slot, so the next
            // search starts there.
            do {
                slot = copiedList[currentIndex] ?:
                        createSlot().also {
                            copiedList[currentIndex] = it
                        }
                if (++currentIndex >= copiedList.size) {
                    currentIndex = 0
                }
            } while (!(slot as AbstractSharedFlowSlot<Any>).tryAllocate(this))
            nextSlotIndex = currentIndex
            ++subscriptionCount
            buffer = replayBuffer
        }

        // The buffer is read inside the lock but adjusted after it, like the resumes in freeSlot,
        // so neither runs while this lock is held.
        buffer?.increment(1)
        return slot
    }

    fun freeSlot(slot: S) {
        val buffer: ReplayBuffer?
        val continuations: Array<Continuation<Unit>?>

        synchronized(this) {
            --this.subscriptionCount
            buffer = replayBuffer
            if (subscriptionCount == 0) {
                // With no subscribers left, the next scan starts at the first entry.
                nextSlotIndex = 0
            }
            continuations = (slot as AbstractSharedFlowSlot<Any>).freeAndGetWaiters(this)
        }

        // Resume the collectors that were waiting on the freed slot
        continuations.forEach {
            it?.resume(Unit)
        }
        buffer?.increment(-1)
    }

    fun getOrCreateBuffer(): ReplayBuffer {
        synchronized(this as Any) {
            var buffer = this.replayBuffer
            if (buffer == null) {
                buffer = ReplayBuffer(1, Int.MAX_VALUE, BufferOverflow.DROP_OLDEST)
                // Seeded with the current count because earlier allocations had no buffer to
                // increment.
                buffer.setSubscriptionCount(subscriptionCount)
                this.replayBuffer = buffer
            }
            return buffer
        }
    }
}
