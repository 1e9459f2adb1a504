// Stand-in for Room's androidx.room.TransactionElement (room-ktx) under the name app.audio.TransactionElement,
// as the Room fragment app/audio/TransactionBlock.kt reads it: the coroutine context element of a running
// transaction, with its reference count.
package app.audio

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext

class TransactionElement : CoroutineContext.Element {
    val refCount = AtomicInteger(0)

    override val key: CoroutineContext.Key<TransactionElement>
        get() = Key

    companion object Key : CoroutineContext.Key<TransactionElement>
}
