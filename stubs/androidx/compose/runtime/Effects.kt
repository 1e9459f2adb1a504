// Stand-in for the androidx.compose.runtime effect and state functions that Kotlin files call by
// their real names (LaunchedEffect, DisposableEffect, SideEffect, remember, rememberUpdatedState,
// rememberCoroutineScope, produceState, snapshotFlow, withFrameNanos, mutableStateOf, ...). There is
// no Compose compiler plugin, so they take no composer: they use the composer that is composing now.
package androidx.compose.runtime

import androidx.compose.standin.Effects
import androidx.compose.standin.Recomposer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

private fun current(): k0.a0_2 = k0.a0_2.require()

private fun keyOf(vararg keys: Any?): Any? = if (keys.size == 1) keys[0] else keys.toList()

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    k0.b0_2.d(key1, block, current())
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    k0.b0_2.d(keyOf(key1, key2), block, current())
}

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    k0.b0_2.d(keyOf(key1, key2, key3), block, current())
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    k0.b0_2.d(keys.toList(), block, current())
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> k0.t0_2) {
    k0.b0_2.b(key1, effect, current())
}

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> k0.t0_2) {
    k0.b0_2.b(keyOf(key1, key2), effect, current())
}

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> k0.t0_2) {
    k0.b0_2.b(keys.toList(), effect, current())
}

fun SideEffect(effect: () -> Unit) {
    k0.b0_2.f(effect, current())
}

/** remember(calculation): the value kept at this position of the composition. */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val c = k0.a0_2.require()
    c.startGroupKey(-492369756)
    var v = c.rememberedSlot()
    if (v === k0.j_2.a) {
        v = calculation()
        c.updateSlot(v)
    }
    c.endGroupKey()
    return v as T
}

/** remember(key1, calculation): recalculated when key1 changes. */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(key1: Any?, calculation: () -> T): T {
    val c = k0.a0_2.require()
    c.startGroupKey(1157296644)
    val changed = c.f(key1)
    var v = c.rememberedSlot()
    if (changed || v === k0.j_2.a) {
        v = calculation()
        c.updateSlot(v)
    }
    c.endGroupKey()
    return v as T
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> = k0.p1_2(value, policy) as MutableState<T>

fun mutableIntStateOf(value: Int): k0.i1_2 = runtime.IntStateImpl(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = runtime.SnapshotFloatState(value)

fun <T> rememberUpdatedState(newValue: T): State<T> {
    val state = remember { mutableStateOf(newValue) }
    state.value = newValue
    return state
}

fun rememberCoroutineScope(): CoroutineScope {
    val holder = remember { k0.l0_2(k0.b0_2.i(k0.a0_2.require())) }
    return holder.a
}

/** The receiver of produceState's producer: the state's value and a coroutine scope. */
interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

private class ProduceStateScopeImpl<T>(
    val state: MutableState<T>,
    override val coroutineContext: CoroutineContext,
) : ProduceStateScope<T>, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            awaitCancellation()
        } finally {
            onDispose()
        }
    }
}

private fun <T> produce(initialValue: T, key: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key) {
        ProduceStateScopeImpl(result, coroutineContext).producer()
    }
    return result
}

fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produce(initialValue, Unit, producer)

fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produce(initialValue, key1, producer)

fun <T> produceState(initialValue: T, key1: Any?, key2: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produce(initialValue, listOf(key1, key2), producer)

fun <T> produceState(initialValue: T, key1: Any?, key2: Any?, key3: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produce(initialValue, listOf(key1, key2, key3), producer)

/** A flow of block's value: read again after every state write, distinct values only. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = Recomposer.WRITES.map { block() }.distinctUntilChanged()

/** Waits for the next frame (16 ms on the main looper's clock) and calls onFrame with its time in nanoseconds. */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    delay(16)
    return onFrame(android.os.SystemClock.uptimeMillis() * 1_000_000L)
}

suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000L) }

/** State<T>.value as a delegate (val x by state). */
@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) {
    this.value = value
}

