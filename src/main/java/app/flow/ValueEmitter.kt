/*
 * Builds a flow of loaded values: when nothing is loaded, it sends a Pending read request, then
 * follows state past that unchanged state, throwing on Failed or Final.
 */
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

internal fun ValueEmitter.dataFlow(): Flow<Any?> = flow {
    val current = state.value
    // Ask for a read when nothing has been loaded yet
    if (current !is Loaded) {
        // Passing current lets the collector retry a failure only if it is this exact one.
        sink.offer(Pending(current))
    }
    emitAll(
        state
            .dropWhile { current !is Loaded && it === current }
            .map {
                when (it) {
                    is Failed -> throw it.value
                    is Final -> throw it.value
                    else -> (it as Loaded).value
                }
            }
    )
}
