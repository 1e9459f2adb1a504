// Stand-ins for kotlinx.coroutines.flow.internal classes that the first-commit fragment app/sharedflow/*
// (SharedFlowImpl / AbstractSharedFlow internals) names: AbstractSharedFlowSlot, ReplayBuffer
// (SubscriptionCountStateFlow), SharedFlowHost and SharedFlowImpl (ChannelFlow), SharedFlowSubscriber,
// ChildCancelledException. The real ones are internal to kotlinx; these carry only the members the
// fragment calls.
package app.sharedflow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.concurrent.CancellationException

internal abstract class AbstractSharedFlowSlot<F> {
    abstract fun tryAllocate(flow: F): Boolean

    abstract fun freeAndGetWaiters(flow: F): Array<Continuation<Unit>?>
}

/** The subscription count as a state flow (kotlinx's SubscriptionCountStateFlow). */
internal class ReplayBuffer(
    @Suppress("unused") val replay: Int,
    @Suppress("unused") val bufferCapacity: Int,
    @Suppress("unused") val onBufferOverflow: BufferOverflow,
) {
    private val count = MutableStateFlow(0)

    val state: StateFlow<Int> get() = count

    fun setSubscriptionCount(value: Int) {
        count.value = value
    }

    fun increment(delta: Int) {
        synchronized(this) { count.value = count.value + delta }
    }
}

internal abstract class SharedFlowHost {
    abstract suspend fun collectFunction(collector: FlowCollector<Any?>, value: Any?)
}

internal abstract class SharedFlowImpl<T> {
    abstract fun openSubscription(scope: CoroutineScope): ReceiveChannel<T>

    abstract suspend fun produceInto(scope: ProducerScope<T>)
}

internal abstract class SharedFlowSubscriber {
    abstract suspend fun collectTo(collector: FlowCollector<Any?>)
}

internal class ChildCancelledException(message: String) : CancellationException(message)
