// Stand-ins for kotlinx.coroutines.flow under obfuscated names: s0_2 MutableSharedFlow, g1_2
// MutableStateFlow (k = compareAndSet), n0_2 ReadonlySharedFlow (asSharedFlow), o0_2 ReadonlyStateFlow
// (asStateFlow), t0_2.a MutableSharedFlow$default, h1_2.a MutableStateFlow(value). Each wraps the real flow.
package hj

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

open class s0_2<T>(private val flow: MutableSharedFlow<T>) : MutableSharedFlow<T> by flow {
    /** emit under its obfuscated name. */
    suspend fun a(value: T) = flow.emit(value)
}

class g1_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun k(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)
}

/** a = the wrapped flow. */
class n0_2<T>(@JvmField val a: SharedFlow<T>) : SharedFlow<T> by a

class o0_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow

object t0_2 {
    /** MutableSharedFlow$default: mask bit 1 replay, 2 extraBufferCapacity, 4 onBufferOverflow take their defaults. */
    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): s0_2<Any?> =
        s0_2(
            MutableSharedFlow(
                if (mask and 1 != 0) 0 else replay,
                if (mask and 2 != 0) 0 else extraBufferCapacity,
                if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
            )
        )
}

object h1_2 {
    @JvmStatic
    fun <T> a(value: T): g1_2<T> = g1_2(MutableStateFlow(value))
}
