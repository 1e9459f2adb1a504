// Stand-ins for the androidx.work ConstraintTracker internals that the first-commit fragment
// app/state/StateCollector names: StateHolder (parent.stateStore), the store (lock, listeners, _state,
// computeState, start, removeListener), StateListener, StateTags and suspendUntilCancelled (awaitClose).
package app.state

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal abstract class StateStore {
    val lock = Any()
    val listeners = LinkedHashSet<StateListener>()
    @Suppress("PropertyName")
    var _state: Any? = null

    abstract fun computeState(): Any?

    abstract fun start()

    fun removeListener(listener: StateListener) {
        synchronized(lock) { listeners.remove(listener) }
    }
}

internal abstract class StateHolder {
    abstract val stateStore: StateStore
}

internal class StateListener(val parent: StateHolder, val scope: ProducerScope<*>) {
    @Suppress("UNCHECKED_CAST")
    fun onState(state: Any?) {
        (scope as ProducerScope<Any?>).trySend(state)
    }
}

internal object StateTags {
    const val TAG = "ConstraintTracker"
}

internal suspend fun suspendUntilCancelled(scope: ProducerScope<*>, block: () -> Unit) = scope.awaitClose(block)
