/*
 * Each run call emits the stored value, null by default, into collector once.
 */
package app.sharedflow

import kotlinx.coroutines.flow.FlowCollector

internal class SharedFlowForwardLoop(
    private val collector: FlowCollector<*>,
) {
    var value: Any? = null

    suspend fun run() {
        (collector as FlowCollector<Any?>).emit(value)
    }
}
