/*
 * Attaches a listener to a StateHolder's store for a producer scope and detaches it when the scope
 * is cancelled.
 */
package app.state

import app.work.AppLog
import kotlinx.coroutines.channels.ProducerScope

internal class StateCollector(
    private val parent: StateHolder,
) {

    suspend fun collect(scope: ProducerScope<*>) {
        val listener = StateListener(parent, scope)
        with(parent.stateStore) {
            synchronized(lock) {
                val added = listeners.add(listener)
                // Only the first listener computes state and calls start; every newly added
                // listener is then sent the current _state, all under lock.
                val immediate = added && listeners.size == 1
                if (immediate) {
                    _state = computeState()
                    AppLog.get().log(StateTags.TAG, "${javaClass.simpleName}: initial state = $_state")
                    start()
                }
                if (added) {
                    listener.onState(_state)
                }
            }
        }
        suspendUntilCancelled(scope) { parent.stateStore.removeListener(listener) }
    }
}
